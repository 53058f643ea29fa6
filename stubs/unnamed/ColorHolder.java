// Stand-in for Compose's SolidColor brush (value = packed colour, 16 = unspecified).
package unnamed;

public class ColorHolder extends StrokeBrush {
    public final long value;

    public ColorHolder(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorHolder && ((ColorHolder) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
