// Stand-in for Compose's ParagraphStyle: the paragraph-level part of a TextStyle.
package unnamed;

/**
 * Unlike Compose's ParagraphStyle, this class overrides no equals, so two styles compare by
 * identity.
 */
public class ParagraphStyle {
    public static final ParagraphStyle UNSET = new ParagraphStyle(0, 0, 0L, null, null, null, 0, 0, null);

    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final IndentSpec textIndent;
    public final BreakStyleSpec lineBreakStyle;
    public final TextMotion textMotion;
    public final int lineBreak;
    public final int hyphens;
    public final PlatformStyle platformStyle;

    public ParagraphStyle(int textAlign, int textDirection, long lineHeight, IndentSpec textIndent, BreakStyleSpec lineBreakStyle,
            TextMotion textMotion, int lineBreak, int hyphens, PlatformStyle platformStyle) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineBreakStyle = lineBreakStyle;
        this.textMotion = textMotion;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.platformStyle = platformStyle;
    }
}
