// Stand-in for Compose's Density under its short name: z is Dp.toPx.
package unnamed;

public interface ma0 extends DensityScope {
    default float z(float dp) {
        return toPx(dp);
    }

    /** Pixels to dp. */
    default float t0(int px) {
        return px / getDensity();
    }
}
