// Stand-in for Compose's BorderModifierNodeElement (Modifier.border(width, brush, shape)): kept in the chain.
package unnamed;

public class StrokeBorder implements ModifierChain {
    public final float width;
    public final SolidColor brush;
    public final Shape shape;

    public StrokeBorder(float width, SolidColor brush, Shape shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public String toString() {
        return "border[" + width + "]";
    }
}
