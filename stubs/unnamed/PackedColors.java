// Stand-in for Compose's Color alpha/copy helpers.
package unnamed;

public final class PackedColors {
    private PackedColors() {
    }

    public static float getAlpha(long color) {
        return Color.alphaOf(color);
    }

    public static long copy(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
