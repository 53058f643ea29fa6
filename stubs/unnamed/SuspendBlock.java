// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda's state machine.
// create(completion, receiver) makes a fresh copy bound to its completion; invokeSuspend runs it.
package unnamed;

public abstract class SuspendBlock extends ContinuationBase {
    public final int arity;

    public SuspendBlock(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    public Resumable create(Resumable completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public Resumable create(Resumable completion) {
        return create(completion, null);
    }
}
