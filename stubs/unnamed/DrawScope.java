// Stand-in for Compose's DrawScope (long names): size, draw context and the draw calls; the same
// recording scope as me0.
package unnamed;

public interface DrawScope extends me0 {
    long getSize();

    DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth);

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        me0.r(scope, color, topLeft, size, style, mask);
    }
}
