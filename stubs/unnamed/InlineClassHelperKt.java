// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException (a, also as log).
package unnamed;

public final class InlineClassHelperKt {
    private InlineClassHelperKt() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void log(String message) {
        a(message);
    }
}
