// Stand-in for CameraX's Function/AsyncFunction adapters for Futures.transform: every kind
// (5 loads the instance, 6 configures the provider) applies the target function to the input.
package unnamed;

public final class TransformFunction implements Callback {
    public final Object target;
    public final byte kind;

    public TransformFunction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        return ((Callback) target).invoke(input);
    }
}
