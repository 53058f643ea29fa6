// Stand-in for the continuation kotlin wraps a completion in when a suspend block starts
// undispatched: it hands the block's outcome to the completion (with the context, when not empty).
package unnamed;

public final class UndispatchedStart extends SuspendLambda {
    public final CoroutineContext context;

    public UndispatchedStart(Continuation completion) {
        this(completion, EmptyCoroutineContext.INSTANCE);
    }

    public UndispatchedStart(Continuation completion, CoroutineContext context) {
        super(0, completion);
        this.context = context;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return result;
    }
}
