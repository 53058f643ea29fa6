// Stand-in for Compose's TextLayoutInput: the text, style and overflow a layout was made from
// (overflow 1 = Clip, 2 = Ellipsis, 3 = Visible).
package unnamed;

public class TextLayoutInput {
    public final String text;
    public final TextStyle style;
    public final int overflow;

    public TextLayoutInput(String text, TextStyle style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
