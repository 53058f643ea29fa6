// Stand-in for Compose's SolidColor brush (value = packed colour, 16 = unspecified).
package unnamed;

public class SolidColor extends StrokeBrush {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
