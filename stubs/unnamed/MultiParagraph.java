// Stand-in for Compose's MultiParagraph: a plain text layout with one line per '\n'-separated paragraph,
// each character ADVANCE times the font size wide and each line LINE_HEIGHT times it high.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MultiParagraph {
    public static final float ADVANCE = 0.6f;
    public static final float LINE_HEIGHT = 1.2f;

    public final String text;
    public final float fontSizePx;
    public final List<ParagraphInfo> paragraphInfoList = new ArrayList<>();
    public final float width;
    public final float height;

    public MultiParagraph(String text, float fontSizePx) {
        this.text = text;
        this.fontSizePx = fontSizePx;
        float lineHeight = fontSizePx * LINE_HEIGHT;
        int start = 0;
        int line = 0;
        float widest = 0.0f;
        while (true) {
            int end = text.indexOf('\n', start);
            int stop = end < 0 ? text.length() : end + 1;
            paragraphInfoList.add(new ParagraphInfo(start, stop, line, line + 1, line * lineHeight, (line + 1) * lineHeight));
            widest = Math.max(widest, (stop - start - (end < 0 ? 0 : 1)) * fontSizePx * ADVANCE);
            line++;
            if (end < 0) {
                break;
            }
            start = stop;
        }
        this.width = widest;
        this.height = line * lineHeight;
    }

    public int getLineCount() {
        return paragraphInfoList.size();
    }

    public int lineAtY(float y) {
        int line = (int) (y / (fontSizePx * LINE_HEIGHT));
        return Math.max(0, Math.min(getLineCount() - 1, line));
    }

    public float lineLeft(int line) {
        return 0.0f;
    }

    public float lineRight(int line) {
        ParagraphInfo info = paragraphInfoList.get(line);
        int length = info.endIndex - info.startIndex;
        if (info.endIndex > info.startIndex && info.endIndex <= text.length() && text.charAt(info.endIndex - 1) == '\n') {
            length--;
        }
        return length * fontSizePx * ADVANCE;
    }

    // position packed as (x float bits << 32 | y float bits): the character offset nearest to it
    public int offsetAt(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        ParagraphInfo info = paragraphInfoList.get(lineAtY(Float.intBitsToFloat((int) position)));
        int column = Math.round(x / (fontSizePx * ADVANCE));
        int lineEnd = info.endIndex;
        if (lineEnd > info.startIndex && text.charAt(lineEnd - 1) == '\n') {
            lineEnd--;
        }
        return Math.max(info.startIndex, Math.min(lineEnd, info.startIndex + column));
    }

    // No pixels are drawn; the canvas under a recording scope counts the text as drawn.
    public void paint(DrawCanvas canvas, long color, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle) {
        if (canvas instanceof CanvasDrawScope.RecordingCanvas) {
            ((CanvasDrawScope.RecordingCanvas) canvas).record.texts.add(text);
        }
    }
}
