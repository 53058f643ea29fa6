package unnamed;

/** The outline of a frame preset on the field-of-view chart. */
public final class FramePresetOutline {
    private FramePresetOutline() {
    }

    /**
     * Outlines a frame of width by height (preset units) scaled by scale and centred in the canvas,
     * with its label inside the top-left corner (first) or above the bottom-right corner.
     */
    public static void draw(float scale, DrawScope scope, TextMeasurer measurer, double width, double height, long color, String label, boolean first) {
        long size = scope.d();
        float frameWidth = (float) (width * scale);
        float frameHeight = (float) (height * scale);
        float left = (Float.intBitsToFloat((int) (size >> 32)) - frameWidth) / 2.0f;
        float top = (Float.intBitsToFloat((int) (size & 0xFFFFFFFFL)) - frameHeight) / 2.0f;
        DrawScope.r(scope, color, (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xFFFFFFFFL,
                (long) Float.floatToRawIntBits(frameWidth) << 32 | Float.floatToRawIntBits(frameHeight) & 0xFFFFFFFFL,
                new Stroke(scope.z(2.0f), 0.0f, 0, 0, null, 30), 104);
        float pad = scope.z(4.0f);
        TextLayoutResult layout = TextMeasurer.a(measurer, label, new SimpleTextStyle(color, TextUnitKt.t(11), null, 0L, 0, 0L, 16777212));
        float textX = first ? left + pad : left + frameWidth - pad - (int) (layout.c >> 32);
        float textY = first ? top + pad : top + frameHeight - pad - (int) (layout.c & 0xFFFFFFFFL);
        TextPainterKt.g(scope, layout, (long) Float.floatToRawIntBits(textX) << 32 | Float.floatToRawIntBits(textY) & 0xFFFFFFFFL);
    }
}
