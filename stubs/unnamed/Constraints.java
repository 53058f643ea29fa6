// Stand-in for Compose's Constraints value class: min/max width and height packed in a long, 16 bits
// each (min width, max width, min height, max height from the high end); 0xFFFF is "infinity"
// (Integer.MAX_VALUE), larger finite values are clipped to 0xFFFE.
package unnamed;

public final class Constraints {
    static final int INFINITY_BITS = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) bits(minWidth) << 48) | ((long) bits(maxWidth) << 32) | ((long) bits(minHeight) << 16) | bits(maxHeight);
    }

    private static int bits(int size) {
        return size == Integer.MAX_VALUE ? INFINITY_BITS : Math.max(0, Math.min(size, INFINITY_BITS - 1));
    }

    static int field(long constraints, int shift) {
        int bits = (int) ((constraints >>> shift) & 0xFFFF);
        return bits == INFINITY_BITS ? Integer.MAX_VALUE : bits;
    }

    public static int minWidth(long constraints) {
        return field(constraints, 48);
    }

    public static int maxWidth(long constraints) {
        return field(constraints, 32);
    }

    // hasBoundedWidth
    public static boolean c(long constraints) {
        return maxWidth(constraints) != Integer.MAX_VALUE;
    }

    // maxWidth under its short name
    public static int g(long constraints) {
        return maxWidth(constraints);
    }

    public static int minHeight(long constraints) {
        return field(constraints, 16);
    }

    public static int maxHeight(long constraints) {
        return field(constraints, 0);
    }

    // maxHeight under its short name
    public static int h(long constraints) {
        return maxHeight(constraints);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Constraints && ((Constraints) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }
}
