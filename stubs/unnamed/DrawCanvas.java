// Stand-in for Compose's graphics Canvas (the canvas behind a DrawScope).
package unnamed;

public interface DrawCanvas {
    void save();

    void restore();

    // op 0 = difference, 1 = intersect
    void clipRect(float left, float top, float right, float bottom, int op);

    void drawPath(AndroidPath path, PaintHolder paint);

    android.graphics.Canvas nativeCanvas();

    // clipRect$default: intersect with the rect
    static void clipToRect(DrawCanvas canvas, ClipRect rect) {
        canvas.clipRect(rect.left, rect.top, rect.right, rect.bottom, 1);
    }
}
