// Stand-in for Compose's Density: dp and sp to pixels.
package unnamed;

public interface DensityScope extends ScreenDensity {
    /** Dp to px. */
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** A TextUnit (sp, packed as in TextUnitUtils) to px. */
    default float toPx(long textUnit) {
        return Float.intBitsToFloat((int) textUnit) * getFontScale() * getDensity();
    }

    /** Dp to px under its short name. */
    default float z(float dp) {
        return toPx(dp);
    }

    /** Pixels to dp. */
    default float t0(int px) {
        return px / getDensity();
    }
}
