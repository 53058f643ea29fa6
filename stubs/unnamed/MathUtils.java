// Stand-in for kotlin.ranges.RangesKt.until.
package unnamed;

public final class MathUtils {
    private MathUtils() {
    }

    // from until to: the range from..to-1 (empty when to <= from).
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(0, -1) : new IntRange(from, to - 1);
    }
}
