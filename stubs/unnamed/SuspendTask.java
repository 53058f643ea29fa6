// Stand-in for the owner of a suspend function execute(argument) re-entered by ContinuationWrapper:
// it yields once to the main looper and then returns Unit.
package unnamed;

public class SuspendTask {
    public Object execute(Object argument, Continuation continuation) {
        ContinuationWrapper frame;
        if (continuation instanceof ContinuationWrapper && (((ContinuationWrapper) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ContinuationWrapper) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ContinuationWrapper(this, (ContinuationImpl) continuation);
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
