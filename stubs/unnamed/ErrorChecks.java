// Stand-in for an outlined check() failure.
package unnamed;

public final class ErrorChecks {
    private ErrorChecks() {
    }

    public static void fail() {
        throw new IllegalStateException("Check failed.");
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
