// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (another name).
package unnamed;

public final class DebugLog {
    private DebugLog() {
    }

    public static void log(String message) {
        throw new IllegalArgumentException(message);
    }
}
