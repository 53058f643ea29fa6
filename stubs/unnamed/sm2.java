// Stand-in for Compose's TextStyle (short name, built from colour, size and weight).
package unnamed;

public class sm2 extends TextStyleSpec {
    // TextStyle.Default
    public static final sm2 d = new sm2(TextStyle.DEFAULT.spanStyle, ParagraphStyle.UNSET, null);

    public sm2(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with a default mask:
    // bit 1 unset colour, 2 unset size, 4 no weight; the others are used when not zero
    public sm2(long color, long fontSize, vn0 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                letterSpacing == 0L ? 16L : letterSpacing),
                textAlign == 0 && lineHeight == 0L ? ParagraphStyle.UNSET
                        : new ParagraphStyle(textAlign, 0, lineHeight, null, null, null, 0, 0, null),
                null);
    }
}
