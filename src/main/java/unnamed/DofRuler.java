/*
 * Draws the depth-of-field ruler on a canvas 56 high. A thin outline baseline spans the width, a
 * thick accent bar runs from near to far, a tick marks the focus, and each of these three points
 * carries a distance label above it. Distances map to x on a logarithmic scale, so equal ratios
 * take equal widths. The draw callback uses the palette and text measurer fetched during
 * composition.
 */
package unnamed;

/**
 * The depth-of-field ruler: a distance scale (logarithmic) with the sharp zone from near to far
 * and a tick at the focus distance, each labelled with its distance.
 */
public final class DofRuler {
    private DofRuler() {
    }

    public static void draw(final DepthOfField dof, final UnitSystem units, final double focusMm, Object composer, int changed) {
        final ColorPalette palette = ThemeColors.current(composer);
        final TextMeasurer measurer = TextMeasurerHelperKt.v((Composer) composer);
        Callback onDraw = new Callback() {
            @Override
            public Object invoke(Object scope) {
                DrawScope draw = (DrawScope) scope;
                // The canvas size is packed into one long: the high 32 bits are the width's float
                // bits and the low 32 bits are the height's. point uses the same layout.
                float width = Float.intBitsToFloat((int) (draw.d() >> 32));
                float height = Float.intBitsToFloat((int) (draw.d() & 0xFFFFFFFFL));
                // A positive focusMm overrides dof.focus for the tick and its label.
                double focus = focusMm > 0.0 ? focusMm : dof.focus;
                double near = Math.max(1.0, dof.near);
                // An infinite or non-positive far is replaced, for scaling only, by eight times
                // the focus. For example, a focus of 3000 gives 24000.
                double far = Double.isInfinite(dof.far) || dof.far <= 0.0 ? focus * 8.0 : dof.far;
                double from = Math.log(near / 2.0);
                // The range is padded on both sides. With near 2000 and far 5000, from is ln 1000
                // and to is ln 10000, so near lands at ln2/ln10 ≈ 0.30 of the width.
                double to = Math.log(Math.max(far * 2.0, near * 4.0));
                float baseline = height * 0.6f;
                line(draw, palette.outline, 0.0f, baseline, width, baseline, draw.z(1.0f));
                float nearX = x(near, from, to, width);
                // When the far limit is infinite, the sharp bar runs to the right edge.
                float farX = Double.isInfinite(dof.far) ? width : x(far, from, to, width);
                line(draw, palette.accent, nearX, baseline, farX, baseline, draw.z(6.0f));
                float focusX = x(focus, from, to, width);
                line(draw, palette.textColor, focusX, baseline - draw.z(10.0f), focusX, baseline + draw.z(10.0f), draw.z(2.0f));
                label(draw, measurer, LengthFormat.formatLength(dof.near, units), nearX, palette.secondary);
                label(draw, measurer, LengthFormat.formatLength(focus, units), focusX, palette.textColor);
                label(draw, measurer, Double.isInfinite(dof.far) ? "\u221e" : LengthFormat.formatLength(dof.far, units), farX, palette.secondary);
                return Unit.INSTANCE;
            }
        };
        ComposableLambdas.canvas(0, onDraw, (Composer) composer, (ColorLabel) SizeKt.height(EmptyModifier.INSTANCE, 56.0f));
    }

    private static float x(double distance, double from, double to, float width) {
        // Distances outside the range from..to map outside 0..width.
        return (float) ((Math.log(distance) - from) / (to - from)) * width;
    }

    private static long point(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    private static void line(DrawScope draw, long color, float x1, float y1, float x2, float y2, float width) {
        draw.h0(color, point(x1, y1), point(x2, y2), width);
    }

    private static void label(DrawScope draw, TextMeasurer measurer, String text, float centerX, long color) {
        TextLayoutResult layout = TextMeasurer.a(measurer, text, new SimpleTextStyle(color, TextUnitUtils.sp(11), null, 0L, 0, 0L, 4));
        // The width is taken as the integer in the high 32 bits of layout.c.
        float textWidth = (int) (layout.c >> 32);
        // The left edge is clamped at 0, so a label centred near the start is not cut off on the
        // left. Every label is drawn at the top of the canvas.
        draw.drawText(layout, point(Math.max(0.0f, centerX - textWidth / 2.0f), 0.0f));
    }
}
