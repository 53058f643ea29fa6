// Stand-in for Compose's BorderStroke (a width and a brush), as built with a solid colour brush.
package unnamed;

public class SolidBorderStroke {
    public final float a;
    public final SolidColor b;

    public SolidBorderStroke(float a, SolidColor b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBorderStroke && ((SolidBorderStroke) other).a == a && ((SolidBorderStroke) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
