// Stand-in for Compose's Dp (boxed), another of its names.
package unnamed;

public final class Dimension extends FloatValue {
    public Dimension(float value) {
        super(value);
    }
}
