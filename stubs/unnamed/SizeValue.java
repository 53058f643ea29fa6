// Stand-in for Compose's geometry Size (width and height floats packed in a long).
package unnamed;

/**
 * No toString here, unlike Compose's Size, which prints its width and height.
 */
public class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float width() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) (this.packedValue & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeValue && ((SizeValue) other).packedValue == this.packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.packedValue);
    }
}
