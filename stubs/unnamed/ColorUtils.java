// Stand-in for Compose's Color.equals-impl0.
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
