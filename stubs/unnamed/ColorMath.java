// Stand-in for Compose's Color.Companion (touched before use) and Color.copy(alpha).
package unnamed;

public final class ColorMath {
    public static final int token = 0;

    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return Color.copyWithAlpha(alpha, color);
    }
}
