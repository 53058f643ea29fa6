// Stand-in for Compose's DrawContext: the canvas and size a DrawScope draws into.
package unnamed;

public class DrawContext {
    private DrawCanvas canvas;
    private long size;
    // the DrawTransform acting on this context
    public final Object transform = new DrawTransform(this);

    public DrawContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
