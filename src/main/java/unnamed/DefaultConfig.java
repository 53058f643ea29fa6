package unnamed;

/**
 * Built once in the static initializer and shared by every caller.
 */
public abstract class DefaultConfig {
    public static final if0 DEFAULT;

    static {
        if0 spec = new if0(new LocalDefaultsProvider((byte) 26), (byte) 0);
        DEFAULT = spec;
    }
}
