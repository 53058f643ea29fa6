// Stand-in for Compose's Rect(offset, size) function.
package unnamed;

public final class RectKt {
    private RectKt() {
    }

    public static ClipRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new ClipRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
