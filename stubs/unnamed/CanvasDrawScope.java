// Stand-in for Compose's CanvasDrawScope: the DrawScope a canvas node's draw block runs in. It draws no
// pixels; every draw call is counted into the DrawRecord of the node being drawn.
package unnamed;

public class CanvasDrawScope implements DrawScope {
    // size used when the layout gave the canvas none (no pixel layout here)
    public static final float DEFAULT_WIDTH = 1080.0f;
    public static final float DEFAULT_HEIGHT = 720.0f;

    public final DrawRecord record;
    public final DrawContext drawContext;
    public final float density;
    public final float fontScale;

    public CanvasDrawScope(DrawRecord record, long size, float density, float fontScale) {
        this.record = record;
        this.density = density;
        this.fontScale = fontScale;
        this.drawContext = new DrawContext(new RecordingCanvas(record), size);
    }

    public CanvasDrawScope(DrawRecord record) {
        this(record, (long) Float.floatToRawIntBits(DEFAULT_WIDTH) << 32 | Float.floatToRawIntBits(DEFAULT_HEIGHT) & 0xFFFFFFFFL,
                1.0f, 1.0f);
    }

    // Runs a draw block (a Callback taking the scope) against a record: what Canvas/drawBehind do.
    public static DrawRecord draw(DrawRecord record, Object block) {
        if (record == null) {
            record = new DrawRecord();
        }
        record.clear();
        if (block instanceof Callback) {
            ((Callback) block).invoke(new ContentDrawScope(record, null));
        }
        return record;
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public DrawContext getDrawContext() {
        return drawContext;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    @Override
    public float z(float dp) {
        return toPx(dp);
    }

    @Override
    public long d() {
        return getSize();
    }

    @Override
    public float b() {
        return density;
    }

    @Override
    public float m() {
        return fontScale;
    }

    @Override
    public void h0(long color, long start, long end, float strokeWidth) {
        drawLine(color, start, end, strokeWidth);
    }

    @Override
    public void drawLine(long color, long start, long end, float strokeWidth) {
        record.lines++;
    }

    @Override
    public void a0(AndroidPath path, long color) {
        record.paths++;
    }

    @Override
    public void drawRect(long color, long topLeft, long size, Object style) {
        record.rects++;
    }

    @Override
    public void drawCircle(long color, float radius, long center, Object style) {
        record.circles++;
    }

    public void drawArc(long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style) {
        record.arcs++;
    }

    public void drawImage(Object image, long topLeft) {
        record.images++;
    }

    @Override
    public void drawDrawable(android.graphics.drawable.Drawable drawable) {
        long size = getSize();
        drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (size >> 32)), (int) Float.intBitsToFloat((int) size));
        drawable.draw(drawContext.getCanvas().nativeCanvas());
        record.images++;
    }

    @Override
    public void drawText(TextLayoutResult layout, long topLeft) {
        if (layout != null) {
            record.texts.add(layout.text);
        }
    }

    // The Compose Canvas under the scope: counts paths drawn straight on it; the android canvas (for
    // android views and drawables drawn into it) is made when first asked for.
    public static final class RecordingCanvas implements DrawCanvas {
        public final DrawRecord record;
        private android.graphics.Canvas nativeCanvas;
        public int saveCount;

        public RecordingCanvas(DrawRecord record) {
            this.record = record;
        }

        @Override
        public void save() {
            saveCount++;
        }

        @Override
        public void restore() {
            saveCount--;
        }

        // clips change nothing the outline shows
        @Override
        public void clipRect(float left, float top, float right, float bottom, int op) {
        }

        @Override
        public void drawPath(AndroidPath path, PaintHolder paint) {
            record.paths++;
        }

        @Override
        public android.graphics.Canvas nativeCanvas() {
            if (nativeCanvas == null) {
                nativeCanvas = new android.graphics.Canvas();
            }
            return nativeCanvas;
        }
    }
}
