// Stand-in for the draw block (kind 0) of a shape background: fills the shape with the current colour.
package unnamed;

public class ShapeBackground implements Callback {
    public final Shape shape;
    public final ColorProducer color;
    public final byte kind;

    public ShapeBackground(Shape shape, ColorProducer color, byte kind) {
        this.shape = shape;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        DrawScope.r(drawScope, color.invoke(), 0L, 0L, null, 126);
        return Unit.INSTANCE;
    }
}
