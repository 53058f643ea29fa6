/*
 * Builds one shared ProvidableCompositionLocal around a LocalDefaultsProvider at class load,
 * exposed as DEFAULT.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final ProvidableCompositionLocal DEFAULT;

    static {
        ProvidableCompositionLocal spec = new ProvidableCompositionLocal(new LocalDefaultsProvider((byte) 26), (byte) 0);
        DEFAULT = spec;
    }
}
