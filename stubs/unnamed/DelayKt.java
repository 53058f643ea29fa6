// Stand-in for kotlinx.coroutines.DelayKt: delay(millis) on the main-looper dispatcher (Builders.delay).
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    public static Object delay(long millis, Continuation continuation) {
        return Builders.delay(millis, continuation);
    }
}
