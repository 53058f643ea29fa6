// Stand-in for Compose's TextStyle as built from plain values (colour, size and weight).
package unnamed;

public class SimpleTextStyle extends TextStyleSpec {
    // TextStyle.Default
    public static final SimpleTextStyle d = new SimpleTextStyle(TextStyle.DEFAULT.spanStyle, ParagraphStyle.UNSET, null);

    public SimpleTextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    // TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight) with a default mask:
    // bit 1 unset colour, 2 unset size, 4 no weight; the others are used when not zero
    public SimpleTextStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this(new SpanStyle((mask & 1) != 0 ? 16L : color, (mask & 2) != 0 ? 0L : fontSize, (mask & 4) != 0 ? null : fontWeight,
                letterSpacing == 0L ? 16L : letterSpacing),
                textAlign == 0 && lineHeight == 0L ? ParagraphStyle.UNSET
                        : new ParagraphStyle(textAlign, 0, lineHeight, null, null, null, 0, 0, null),
                null);
    }
}
