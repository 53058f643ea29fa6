// Stand-in for Compose's BorderStroke (a width and a brush).
package unnamed;

public class sl {
    public final float a;
    public final ColorHolder b;

    public sl(float a, ColorHolder b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sl && ((sl) other).a == a && ((sl) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
