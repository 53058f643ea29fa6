// Stand-in for Compose's ImeOptions.
package unnamed;

public class ImeOptions {
    public static final ImeOptions DEFAULT = new ImeOptions();
}
