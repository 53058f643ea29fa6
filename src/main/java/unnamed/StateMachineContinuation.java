/*
 * Continuation for StateMachine's suspending call. Its fields keep locals across suspension; on
 * resume it stores the result and calls machine.invoke again with placeholder arguments.
 */
package unnamed;

public final class StateMachineContinuation extends ContinuationImpl {
    
    public FrameState frame;
    public ContextRef context;
    public float value;
    public Object result;
    public int label;
    public final StateMachine machine;
    
    public StateMachineContinuation(final StateMachine machine, final ContinuationImpl continuationBase) {
        super(continuationBase);
        this.machine = machine;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit marks this call as a resume.
        this.label |= Integer.MIN_VALUE;
        return this.machine.invoke(null, null, 0.0f, 0.0f, this);
    }
}
