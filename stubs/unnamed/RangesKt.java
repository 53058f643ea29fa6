// Stand-in for the kotlin.ranges.RangesKt facade: coerceIn (j, k, clamp) and until. It is also
// the superclass of AbstractClampBase, so it is abstract rather than final.
package unnamed;

public abstract class RangesKt {
    protected RangesKt() {
    }

    public static float clamp(float value, float min, float max) {
        return j(value, min, max);
    }

    // from until to: the range from..to-1 (empty when to <= from).
    public static IntRange until(int from, int to) {
        return to <= Integer.MIN_VALUE ? new IntRange(0, -1) : new IntRange(from, to - 1);
    }

    public static float j(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }

    public static int k(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : (value > max ? max : value);
    }
}
