// Stand-in for Compose's SpanStyle: the character-level part of a TextStyle.
package unnamed;

public class SpanStyle {
    public final SpanColor color;
    public final long fontSize;
    // font weight
    public final FontWeight textAlign;
    public final TextDecorationValue decoration;
    // font synthesis
    public final FontSynthesis direction;
    public final FontFamily fontFamily;
    public final String fontFeatures;
    // line height slot
    public final long textGeometry;
    public final BaselineShift baseline;
    public final ShadowSpec shadow;
    public final LocaleList font;
    public final long letterSpacing;
    /**
     * Compose's SpanStyle has no text indent; ParagraphStyle holds it.
     */
    public final TextIndentSpec textIndent;
    public final BaselineShiftSpec baselineShift;
    // platform span style
    public final PlatformSpanOptions localeList;
    public final DrawStyle drawStyle;
    public final TextDecoration textDecoration;
    public final TextForegroundStyle textForegroundStyle;

    public SpanStyle(SpanColor color, long fontSize, FontWeight fontWeight, TextDecorationValue decoration,
            FontSynthesis direction, FontFamily fontFamily, String fontFeatures, long textGeometry, BaselineShift baseline,
            ShadowSpec shadow, LocaleList font, long letterSpacing, TextIndentSpec textIndent, BaselineShiftSpec baselineShift,
            PlatformSpanOptions localeList, DrawStyle drawStyle) {
        // A null colour gives the unspecified style here, whereas Compose takes a Color value,
        // which cannot be null.
        this.color = color == null ? UnspecifiedForeground.INSTANCE : color;
        this.fontSize = fontSize;
        this.textAlign = fontWeight;
        this.decoration = decoration;
        this.direction = direction;
        this.fontFamily = fontFamily;
        this.fontFeatures = fontFeatures;
        this.textGeometry = textGeometry;
        this.baseline = baseline;
        this.shadow = shadow;
        this.font = font;
        this.letterSpacing = letterSpacing;
        this.textIndent = textIndent;
        this.baselineShift = baselineShift;
        this.localeList = localeList;
        this.drawStyle = (DrawStyle) drawStyle;
        this.textDecoration = decoration;
        this.textForegroundStyle = this.color;
    }

    // color, size and weight only; the rest unset
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, long letterSpacing) {
        this(SpanColor.of(color), fontSize, fontWeight, null, null, null, null, 0L, null, null, null, letterSpacing, null, null,
                null, null);
    }
}
