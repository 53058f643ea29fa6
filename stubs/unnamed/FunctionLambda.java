// Stand-in for a merged library lambda class (byte kind): kind 3 maps a value through the wrapped
// function. Also hosts SaveableStateRegistry's duplicate-key failure.
package unnamed;

public final class FunctionLambda implements Callback {
    public final Object function;
    public final byte kind;

    public FunctionLambda(Object function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((Callback) this.function).invoke(value);
    }

    /** A key registered twice: "Key <key> was used multiple times ". */
    public static void throwDuplicate(Object key, String suffix, String prefix) {
        throw new IllegalArgumentException(prefix + key + suffix);
    }
}
