// Stand-in for Compose's TextLayoutResult: the input, the paragraph layout and its size (ints packed
// width << 32 | height).
package unnamed;

public class TextLayoutResult extends TextLayoutInfo {
    public final TextLayoutInput layoutInput;
    public final MultiParagraph multiParagraph;
    public final long size;
    // size again, under its short name
    public final long c;

    public TextLayoutResult(TextLayoutInput layoutInput, MultiParagraph multiParagraph) {
        super(multiParagraph);
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = (long) Math.round(multiParagraph.width) << 32 | Math.round(multiParagraph.height) & 0xFFFFFFFFL;
        this.c = size;
    }

    // the outline of the characters [start, end) on their line(s)
    public AndroidPath getPathForRange(int start, int end) {
        AndroidPath path = new AndroidPath();
        float advance = multiParagraph.fontSizePx * MultiParagraph.ADVANCE;
        float lineHeight = multiParagraph.fontSizePx * MultiParagraph.LINE_HEIGHT;
        for (ParagraphInfo info : multiParagraph.paragraphInfoList) {
            int from = Math.max(start, info.startIndex);
            int to = Math.min(end, info.endIndex);
            if (from < to) {
                path.a.addRect((from - info.startIndex) * advance, info.top, (to - info.startIndex) * advance,
                        info.top + lineHeight, android.graphics.Path.Direction.CW);
            }
        }
        return path;
    }

    // The layout never wraps or cuts, so nothing overflows.
    public boolean hasVisualOverflow() {
        return false;
    }
}
