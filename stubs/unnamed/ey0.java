// Stand-in for Compose's InlineClassHelper.throwIllegalArgumentException.
package unnamed;

public final class ey0 {
    private ey0() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
