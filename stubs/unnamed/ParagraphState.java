// Stand-in for Compose's VectorPainter (rememberVectorPainter): its size, mirroring and vector component.
package unnamed;

public class ParagraphState {
    public final MutableState sizeState = new StateCell(null);
    public final MutableState mirrorState = new StateCell(Boolean.FALSE);
    public final TextSpanState spanState;

    public ParagraphState(VectorBuilder root) {
        this.spanState = new TextSpanState(root);
    }

    // a vector painter draws one image
    public void draw(DrawScope scope) {
        if (scope instanceof CanvasDrawScope) {
            ((CanvasDrawScope) scope).drawImage(this, 0L);
        }
    }
}
