// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine.
// create(completion, receiver) makes a fresh copy bound to its completion; invokeSuspend runs it.
package unnamed;

public abstract class SuspendLambda extends ContinuationImpl {
    public final int arity;

    public SuspendLambda(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Continuation create(Continuation completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Continuation create(Continuation completion) {
        return create(completion, null);
    }
}
