// Stand-in for Compose's Constraints helpers: c hasBoundedWidth, g maxWidth.
package unnamed;

public final class s40 {
    private s40() {
    }

    public static boolean c(long constraints) {
        return Constraints.maxWidth(constraints) != Integer.MAX_VALUE;
    }

    public static int g(long constraints) {
        return Constraints.maxWidth(constraints);
    }
}
