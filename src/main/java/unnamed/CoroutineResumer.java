/*
 * A continuation that keeps the value it is resumed with, marks its label and hands itself to
 * owner.dispatch.
 */
package unnamed;

public final class CoroutineResumer extends ContinuationImpl {
    public Object result;
    public int label;
    public final ResumeDispatcher owner;

    public CoroutineResumer(ResumeDispatcher owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resumeWith(Object result) {
        this.result = result;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label = label | 0x80000000;
        // resumeWith returns whatever owner.dispatch produces for this continuation.
        return owner.dispatch(this);
    }
}
