/*
 * Abstract PresetBase subclass that adds only DEFAULT_VALUE, fixed at zero.
 */
package unnamed;

public abstract class BaseConstants extends PresetBase {
    public static final int DEFAULT_VALUE = 0;
}
