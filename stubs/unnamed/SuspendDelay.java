// Stand-in for the owner of a timeout-style suspend function b(argument, millis): it waits millis on
// the main looper (through SuspendContinuation, its state machine) and then returns Unit.
package unnamed;

public class SuspendDelay {
    public Object b(Object argument, long millis, Continuation continuation) {
        SuspendContinuation frame;
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, (ContinuationImpl) continuation);
        }
        if (frame.label == 0) {
            ResultChecks.throwOnFailure(frame.result);
            frame.label = 1;
            Object waited = Builders.delay(millis, frame);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        } else {
            ResultChecks.throwOnFailure(frame.result);
        }
        return Unit.INSTANCE;
    }
}
