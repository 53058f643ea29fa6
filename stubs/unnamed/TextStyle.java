// Stand-in for Compose's TextStyle: a SpanStyle, a ParagraphStyle and a platform style.
package unnamed;

public class TextStyle {
    public static final TextStyle DEFAULT = new TextStyle(new SpanStyle(16L, 0L, null, 16L), ParagraphStyle.UNSET, null);

    public final SpanStyle spanStyle;
    public final ParagraphStyle paragraphStyle;
    public final PlatformTextStyle platformStyle;

    public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, PlatformTextStyle platformStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
        this.platformStyle = platformStyle;
    }

    // packed colour, 16 when unset
    public long getColor() {
        return spanStyle.color.getColor();
    }

    // packed TextUnit, 0 when unset
    public long getFontSize() {
        return spanStyle.fontSize;
    }

    public FontWeight getFontWeight() {
        return spanStyle.textAlign;
    }

    public int getTextAlign() {
        return paragraphStyle.textAlign;
    }

    // this style with the set values of other on top
    public TextStyle merge(TextStyle other) {
        if (other == null) {
            return this;
        }
        SpanStyle top = other.spanStyle;
        long color = top.color.getColor() != 16L ? top.color.getColor() : getColor();
        long fontSize = (top.fontSize & 0xFF00000000L) != 0L ? top.fontSize : getFontSize();
        FontWeight weight = top.textAlign != null ? top.textAlign : getFontWeight();
        long spacing = top.letterSpacing != 16L ? top.letterSpacing : spanStyle.letterSpacing;
        // This stub takes the paragraph style whole from one side and keeps only this style's
        // platform style; Compose merges both paragraph styles field by field, platform style
        // included.
        ParagraphStyle paragraph = other.paragraphStyle.textAlign != 0 || other.paragraphStyle.lineHeight != 0L
                ? other.paragraphStyle : paragraphStyle;
        return new TextStyle(new SpanStyle(color, fontSize, weight, spacing), paragraph, platformStyle);
    }
}
