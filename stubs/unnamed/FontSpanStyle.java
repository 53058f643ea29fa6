// Stand-in for Compose's SpanStyle as read when typefaces are applied to a Spannable: c weight,
// d font style, e synthesis, f family.
package unnamed;

public class FontSpanStyle {
    public final vn0 c;
    public final tn0 d;
    public final un0 e;
    public final uh2 f;

    public FontSpanStyle(vn0 c, tn0 d, un0 e, uh2 f) {
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
