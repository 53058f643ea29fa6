// Stand-in for Compose's SpanStyle as read when typefaces are applied to a Spannable: c weight,
// d font style, e synthesis, f family.
package unnamed;

public class FontSpanStyle {
    public final FontWeight c;
    public final FontStyle d;
    public final FontSynthesis e;
    public final GenericFontFamily f;

    public FontSpanStyle(FontWeight c, FontStyle d, FontSynthesis e, GenericFontFamily f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
