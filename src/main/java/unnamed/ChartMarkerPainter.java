/*
 * Draws a horizontal scrolling picker onto a DrawScope: items sit cellWidth apart around the
 * canvas centre, shifted by the fractional selection read from valueProvider. Only items within
 * half a canvas width plus one cell of the selection are drawn. Each gets a label, a tick below it
 * and a divider halfway to the next item, faded with distance and emphasised when within half a
 * cell of the selection. A fixed triangle at the top centre and a thicker centre line mark the
 * selection.
 */
package unnamed;

import java.util.List;

public final class ChartMarkerPainter implements Callback {
    public final float spacing;
    public final Animatable valueProvider;
    public final List items;
    public final ColorPalette palette;
    public final TextMeasurer textMeasurer;
    public final Callback labelFormatter;


    public ChartMarkerPainter(float spacing, Animatable valueProvider, List items, ColorPalette palette, TextMeasurer textMeasurer, Callback labelFormatter) {
        this.spacing = spacing;
        this.valueProvider = valueProvider;
        this.items = items;
        this.palette = palette;
        this.textMeasurer = textMeasurer;
        this.labelFormatter = labelFormatter;
    }

    @Override
    public final Object g(Object o) {

        DrawScope drawScope = (DrawScope) o;
        float cellWidth = drawScope.z(this.spacing);
        // d() packs width in the high 32 bits and height in the low 32 bits as float bits; the
        // same packing builds every offset passed to the draw calls below.
        float halfCanvasWidth = Float.intBitsToFloat((int) (drawScope.d() >> 32)) / 2f;
        float selectedIndex = ((Number) this.valueProvider.d()).floatValue();
        float halfVisibleItems = halfCanvasWidth / cellWidth;
        // With width 1000px and cellWidth 100px, halfVisibleItems is 5; selection 2.4 gives start
        // (int)(-3.6) = -3, clamped to 0, and end (int)8.4 = 8, clamped to h01.A(items).
        int start = (int) (selectedIndex - halfVisibleItems - 1f);
        if (start < 0) {
            start = 0;
        }
        int end = (int) (selectedIndex + halfVisibleItems + 1f);
        int lastIndex = h01.A(this.items);
        if (end > lastIndex) {
            end = lastIndex;
        }

        if (start <= end) {
            int i = start;
            while (true) {
                float currentDist = i - selectedIndex;
                float x = currentDist * cellWidth + halfCanvasWidth;
                float currentPos = Math.abs(currentDist);
                // Fades with distance: with halfVisibleItems 5, distance 3 gives 1 - 3/6 = 0.5
                // before RangesKt.j.
                float currentPosFactor = currentPos / (halfVisibleItems + 1f);
                float alpha = RangesKt.j(1f - currentPosFactor, 0.15f, 1f);
                // Within half a cell of the selection the item uses palette.h, size 17 and
                // FontWeight.X instead of palette.e, size 14 and FontWeight.V.
                boolean rm = currentPos < 0.5f;
                long c = Color.b(alpha, rm ? this.palette.h : this.palette.e);
                long fontSize = TextUnitUtils.t(rm ? 17 : 14);
                FontWeight align = rm ? FontWeight.X : FontWeight.V;
                SimpleTextStyle textStyle = new SimpleTextStyle(c, fontSize, align, 0L, 0, 0L, 16777144);

                String label = (String) this.labelFormatter.g(this.items.get(i));

                TextLayoutResult run = TextMeasurer.a(this.textMeasurer, label, textStyle);
                // Centres the label vertically, then raises it by 3 dp; run.c holds the measured
                // text size packed the same way as d().
                float textY = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) / 2f - ((int) (run.c & 4294967295L)) / 2f - drawScope.z(3f);
                long textX = Float.floatToRawIntBits(x - ((int) (run.c >> 32)) / 2f);
                PainterDrawScope.g(drawScope, run, Float.floatToRawIntBits(textY) & 4294967295L | textX << 32);
                long colorForLine = Color.b(alpha, this.palette.g);
                // The tick runs from 7 dp above the bottom edge down to the bottom at the item's
                // x.
                float baseline = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.z(7f);
                long startRef = Float.floatToRawIntBits(baseline) & 4294967295L | (long) Float.floatToRawIntBits(x) << 32;
                float finalHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long endRef = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(finalHeight) & 4294967295L;
                drawScope.h0(colorForLine, startRef, endRef, drawScope.z(1f));
                long dashColor = this.palette.d;
                // A 4 dp divider sits half a cell right of each item, so it falls between
                // neighbours and does not fade.
                float dashX = cellWidth / 2f + x;
                float dashTop = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.z(4f);
                long offsetA = Float.floatToRawIntBits(dashTop) & 4294967295L | (long) Float.floatToRawIntBits(dashX) << 32;
                float dashBottom = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
                long offsetb = (long) Float.floatToRawIntBits(dashX) << 32 | Float.floatToRawIntBits(dashBottom) & 4294967295L;
                drawScope.h0(dashColor, offsetA, offsetb, drawScope.z(1f));

                if (i == end) {
                    break;
                }
                ++i;

            }
        }

        // Downward triangle 12 dp wide and 6 dp tall at the top centre.
        AndroidPath path = PathFactory.a();
        path.a.moveTo(halfCanvasWidth - drawScope.z(6f), 0f);
        path.d((drawScope.z(6f) + halfCanvasWidth), 0f);
        path.d(halfCanvasWidth, drawScope.z(6f));
        path.a.close();
        drawScope.a0(path, this.palette.h);
        long blobColor = this.palette.h;
        float blobARef = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - drawScope.z(10f);
        long blobAFinal = (long) Float.floatToRawIntBits(halfCanvasWidth) << 32 | Float.floatToRawIntBits(blobARef) & 4294967295L;
        float base = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L));
        long blobBRem = (long) Float.floatToRawIntBits(halfCanvasWidth) << 32 | Float.floatToRawIntBits(base) & 4294967295L;
        drawScope.h0(blobColor, blobAFinal, blobBRem, drawScope.z(2f));

        return Unit.a;
    }


}
