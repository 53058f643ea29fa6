// Stand-in for Compose's Shape: measure (createOutline) gives the outline of a shape of a size; the
// stand-in outlines every shape by its bounding rectangle.
package unnamed;

public interface ShapeSpec {
    ShapeSpec RECTANGLE = new ShapeSpec() {
    };

    default TextUnitUtils measure(long size, LayoutDirection layoutDirection, DensityScope density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
        return new TextUnitUtils(new Bounds(0.0f, 0.0f, width, height));
    }
}
