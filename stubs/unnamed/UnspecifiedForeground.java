// Stand-in for Compose's TextForegroundStyle.Unspecified (colour 16 = Color.Unspecified).
package unnamed;

public final class UnspecifiedForeground implements SpanColor {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
    }

    @Override
    public long getColor() {
        return 16L;
    }

    @Override
    public Brush getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }
}
