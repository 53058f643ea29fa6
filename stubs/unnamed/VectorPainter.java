// Stand-in for Compose's VectorPainter (rememberVectorPainter): its size, mirroring and vector component.
package unnamed;

public class VectorPainter {
    public final MutableState sizeState = new StateCell(null);
    public final MutableState mirrorState = new StateCell(Boolean.FALSE);
    public final VectorComponent spanState;

    public VectorPainter(GroupComponent root) {
        this.spanState = new VectorComponent(root);
    }

    // a vector painter draws one image
    public void draw(DrawScope scope) {
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).drawImage(this, 0L);
        }
    }
}
