// Stand-in for Compose's TextLayoutResult, as read for line geometry: the laid-out lines and each line's
// left and right edge.
package unnamed;

public class TextLayoutInfo {
    public final String text;
    public final MultiParagraph lines;

    public TextLayoutInfo(MultiParagraph lines) {
        this.text = lines.text;
        this.lines = lines;
    }

    public float lineLeft(int line) {
        return lines.lineLeft(line);
    }

    public float lineRight(int line) {
        return lines.lineRight(line);
    }
}
