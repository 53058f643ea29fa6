/*
 * Continuation that keeps Processor.process's locals across suspension. On resume it stores the
 * result, sets label's sign bit to mark a resume and re-enters process with placeholder arguments.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationImpl {
    public PendingState state;
    public Environment environment;
    public Transaction transaction;
    public boolean flag;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Processor.process(null, null, false, this);
    }

    public SuspendStateMachine(Continuation continuation) {
        super(continuation);
    }
}
