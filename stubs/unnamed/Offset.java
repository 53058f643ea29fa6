// Stand-in for Compose's Offset (boxed value class: x and y floats packed in a long).
package unnamed;

public final class Offset {
    public final long packed;
    public final long value;
    public final long a;

    public Offset(long packed) {
        this.packed = packed;
        this.value = packed;
        this.a = packed;
    }

    public float x() {
        return Float.intBitsToFloat((int) (this.packed >> 32));
    }

    public float y() {
        return Float.intBitsToFloat((int) (this.packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset && ((Offset) other).packed == this.packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packed);
    }

    /**
     * Prints the raw floats; Compose rounds each to one decimal and prints Offset.Unspecified for
     * that value.
     */
    @Override
    public String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
