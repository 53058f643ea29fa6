// Stand-in for CameraX's future adapters, by kind: 3 turns a function into an AsyncFunction (its
// value becomes a done future); 11 is the FutureCallback of the provider's initialization, which
// forgets the failed chain so a later call starts again.
package unnamed;

public final class FunctionAdapter implements Callback, ResultHandler {
    public final Object target;
    public final byte kind;

    public FunctionAdapter(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        Object value = ((Callback) target).invoke(input);
        return value instanceof PendingResult ? value : ChainedResult.immediate(value);
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        Registry registry = (Registry) target;
        synchronized (registry.lock) {
            registry.pending = null;
            registry.options = null;
        }
    }
}
