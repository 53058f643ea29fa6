// Stand-in for Compose's TextStyle, as copied with changes (TextStyle.copy).
package unnamed;

public class TextStyleSpec extends TextStyle {
    public TextStyleSpec(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        super(spanStyle, paragraphStyle, platformStyle);
    }

    // copy$default: mask bit 1 keeps the colour, 2 the font size, 4 the weight, 8 the font style,
    // 16 the letter spacing, 32 the line height, 64 the text align
    public static TextStyleSpec copy(TextStyle style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            long letterSpacing, long lineHeight, Object textAlign, int mask) {
        SpanStyle span = style.spanStyle;
        ParagraphStyle paragraph = style.paragraphStyle;
        long newColor = (mask & 1) != 0 ? style.getColor() : color;
        long newSize = (mask & 2) != 0 ? span.fontSize : fontSize;
        FontWeight newWeight = (mask & 4) != 0 ? span.textAlign : fontWeight;
        long newSpacing = (mask & 16) != 0 ? span.letterSpacing : letterSpacing;
        if ((mask & 32) == 0 || (mask & 64) == 0) {
            int align = (mask & 64) != 0 || !(textAlign instanceof TextAlign) ? paragraph.textAlign : ((TextAlign) textAlign).a;
            paragraph = new ParagraphStyle(align, paragraph.textDirection, (mask & 32) != 0 ? paragraph.lineHeight : lineHeight,
                    paragraph.textIndent, paragraph.lineBreakStyle, paragraph.textMotion, paragraph.lineBreak, paragraph.hyphens,
                    paragraph.platformStyle);
        }
        return new SimpleTextStyle(new SpanStyle(newColor, newSize, newWeight, newSpacing), paragraph, style.platformStyle);
    }
}
