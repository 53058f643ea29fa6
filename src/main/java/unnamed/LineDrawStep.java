/*
 * Draws one horizontal line across the full canvas width, z(size) thick, with its centre z(size)/2
 * from the top, so the stroke's top edge sits at y = 0. If z(size) is 4, the line runs from (0, 2)
 * to (width, 2) and covers y 0 to 4.
 */
package unnamed;

public final class LineDrawStep implements Callback {

    public final float size;
    public final long paint;

    public LineDrawStep(float size1, long paint1) { size = size1; paint = paint1; }

    @Override
    public final Object invoke(Object p) {
        DrawScope drawScope = (DrawScope) p;
        float h = drawScope.z(size);
        float width = drawScope.z(size) / 2.0f;
        long startPos = (long) Float.floatToRawIntBits(0.0f) << 32 | Float.floatToRawIntBits(width) & 0xFFFFFFFFL;
        float end = Float.intBitsToFloat((int) (drawScope.d() >> 32));
        float endHalf = drawScope.z(size) / 2.0f;
        long endX = Float.floatToRawIntBits(end);
        long endPos = Float.floatToRawIntBits(endHalf) & 0xFFFFFFFFL | endX << 32;
        drawScope.h0(paint, startPos, endPos, h);
        return Unit.a;
    }
}
