// Stand-in for the kotlin.ranges.RangesKt facade (coerceIn); also the superclass R8 gave AbstractClampBase.
package unnamed;

public abstract class RangeFunctions {
    public static float clamp(float value, float min, float max) {
        return RangesKt.j(value, min, max);
    }
}
