// Stand-in for the owner of a suspend method re-entered through CoroutineResumer: dispatch yields
// once to the main looper and then returns Unit.
package unnamed;

public class ResumeDispatcher {
    public Object dispatch(Continuation continuation) {
        CoroutineResumer frame;
        if (continuation instanceof CoroutineResumer && (((CoroutineResumer) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (CoroutineResumer) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new CoroutineResumer(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            frame.label = 1;
            return Builders.yieldNow(frame);
        }
        ResultChecks.throwOnFailure(frame.result);
        return Unit.INSTANCE;
    }
}
