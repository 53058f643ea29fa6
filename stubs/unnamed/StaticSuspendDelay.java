// Stand-in for a suspend helper re-entered by ResumableCallback (a delay-style wait): e(a, millis, b,
// continuation) waits millis on the main looper, then returns Unit.
package unnamed;

public final class StaticSuspendDelay {
    private StaticSuspendDelay() {
    }

    public static Object e(Object first, long millis, Object second, Continuation continuation) {
        ResumableCallback frame;
        if (continuation instanceof ResumableCallback && (((ResumableCallback) continuation).resumeFlags & Integer.MIN_VALUE) != 0) {
            frame = (ResumableCallback) continuation;
            frame.resumeFlags -= Integer.MIN_VALUE;
        } else {
            frame = new ResumableCallback(continuation);
        }
        if (frame.resumeFlags == 0) {
            ResultChecks.throwOnFailure(frame.lastResult);
            frame.resumeFlags = 1;
            Object waited = Builders.delay(millis, frame);
            if (waited == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return waited;
            }
        } else {
            ResultChecks.throwOnFailure(frame.lastResult);
        }
        return Unit.INSTANCE;
    }
}
