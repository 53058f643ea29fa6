// Stand-in for Compose's inline precondition helpers (throwIllegalStateException,
// throwIllegalArgumentException, throwIndexOutOfBoundsException).
package unnamed;

public final class PreconditionsKt {
    private PreconditionsKt() {
    }

    /**
     * Check and require throw at once with no condition to test, unlike Kotlin's, which throw only
     * when the condition is false.
     */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IndexOutOfBoundsException(message);
    }
}
