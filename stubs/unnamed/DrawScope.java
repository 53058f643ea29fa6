// Stand-in for Compose's DrawScope: density, size, draw context and the draw calls the app's draw
// blocks make, under their short and long names. CanvasDrawScope implements it and records every call.
package unnamed;

public interface DrawScope {
    // toPx: dp to pixels
    float z(float dp);

    // size, packed (width float bits << 32 | height float bits)
    long d();

    // density
    float b();

    // fontScale
    float m();

    // drawLine(color, start, end, strokeWidth)
    void h0(long color, long start, long end, float strokeWidth);

    long getSize();

    DrawContext getDrawContext();

    void drawLine(long color, long start, long end, float strokeWidth);

    // drawPath(path, color)
    void a0(AndroidPath path, long color);

    void drawRect(long color, long topLeft, long size, Object style);

    void drawCircle(long color, float radius, long center, Object style);

    void drawText(TextLayoutResult layout, long topLeft);

    // draws a drawable over the whole scope
    void drawDrawable(android.graphics.drawable.Drawable drawable);

    static void drawRectDefault(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        r(scope, color, topLeft, size, style, mask);
    }

    // drawRect$default: bit 2 of the mask: topLeft = 0, bit 4: size = the rest of the canvas from topLeft
    static void r(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        if ((mask & 2) != 0) {
            topLeft = 0L;
        }
        if ((mask & 4) != 0) {
            long all = scope.d();
            float w = Float.intBitsToFloat((int) (all >> 32)) - Float.intBitsToFloat((int) (topLeft >> 32));
            float h = Float.intBitsToFloat((int) all) - Float.intBitsToFloat((int) topLeft);
            size = (long) Float.floatToRawIntBits(w) << 32 | Float.floatToRawIntBits(h) & 0xFFFFFFFFL;
        }
        scope.drawRect(color, topLeft, size, style);
    }

    // drawCircle$default: bit 2: radius = half the shorter side, bit 4: center = the canvas center
    static void M(DrawScope scope, long color, float radius, long center, Object style, int mask) {
        long all = scope.d();
        float w = Float.intBitsToFloat((int) (all >> 32));
        float h = Float.intBitsToFloat((int) all);
        if ((mask & 2) != 0) {
            radius = Math.min(w, h) / 2.0f;
        }
        if ((mask & 4) != 0) {
            center = (long) Float.floatToRawIntBits(w / 2.0f) << 32 | Float.floatToRawIntBits(h / 2.0f) & 0xFFFFFFFFL;
        }
        scope.drawCircle(color, radius, center, style);
    }
}
