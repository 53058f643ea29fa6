/*
 * Resume frame for a SuspendTask: invokeSuspend records the resumed value, sets the sign bit of
 * label and re-enters owner.execute with this frame.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationImpl {
    public StateHandle next;
    public Object result;
    public int label;
    public final SuspendTask owner;

    public ContinuationWrapper(SuspendTask owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
