/*
 * Holds the suspension state for SuspendDelay.b. invokeSuspend stores the resumed value, sets
 * label's sign bit, and calls outer.b again with this continuation.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImpl {
    public final SuspendDelay outer;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendDelay outer, ContinuationImpl completion) {
        super(completion);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;
        label |= 0x80000000;
        return outer.b(null, 0L, this);
    }
}
