// Stand-in for the outlined kotlin/Compose throw helpers (require/check failures,
// NoWhenBranchMatchedException, NoSuchElementException, IllegalArgument/IllegalState) and for a
// merged Function2 lambda made with a byte kind: kind 0 is Arrangement.spacedBy's start alignment
// (size, layoutDirection) -> offset.
package unnamed;

import android.util.Log;

import java.util.NoSuchElementException;

public final class ErrorReporter implements Combiner {
    public final byte kind;

    public ErrorReporter(byte kind) {
        this.kind = kind;
    }

    // Alignment.Start.align(0, size, layoutDirection): 0 left to right, size right to left.
    @Override
    public Object combine(Object size, Object layoutDirection) {
        boolean rtl = layoutDirection != null && "Rtl".equals(String.valueOf(layoutDirection));
        return rtl ? (Integer) size : Integer.valueOf(0);
    }

    public static void reportError(String message) {
        throw new IllegalStateException(message);
    }

    // Logged, not thrown (an outlined Logger.w call).
    public static void reportWarning(String message) {
        Log.w("CameraX", message);
    }

    // Reported, not thrown: the caller goes on (returns null).
    public static void reportMessage(String message) {
        Log.e("ErrorReporter", message);
    }

    public static void requireFailed(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalid() {
        throw new IllegalArgumentException();
    }

    public static void reportUnexpected() {
        throw new IllegalStateException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedExceptionStandIn();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedExceptionStandIn();
    }

    public static void noMatchingBranch() {
        throw new NoWhenBranchMatchedExceptionStandIn();
    }

    // NoSuchElementException from a read-only iterator past its end.
    public static void s() {
        throw new NoSuchElementException();
    }

    public static void j(String message) {
        throw new NoSuchElementException(message);
    }

    // kotlin.NoWhenBranchMatchedException
    static final class NoWhenBranchMatchedExceptionStandIn extends RuntimeException {
        NoWhenBranchMatchedExceptionStandIn() {
            super("No when branch matched");
        }
    }

    // KotlinNothingValueException: a call typed Nothing returned.
    public static void throwNothingValue() {
        throw new IllegalStateException("A function declared to return Nothing returned");
    }

    public static void throwIllegalArgumentFor(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void throwNoWhenBranch() {
        noWhenBranchMatched();
    }
}
