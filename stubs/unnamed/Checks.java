// Stand-in for kotlin's Intrinsics.areEqual and Preconditions.checkState(condition, message).
package unnamed;

import java.util.Objects;

/**
 * Message comes before condition here, unlike checkState.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
