// Stand-in for what a Compose canvas put on screen: the renderer draws no pixels, so a canvas node keeps
// counts of the primitives its draw block issued and the texts it drew, for the outline.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class DrawRecord {
    public int lines;
    public int rects;
    public int circles;
    public int arcs;
    public int paths;
    public int images;
    public final List<String> texts = new ArrayList<>();

    public void clear() {
        lines = rects = circles = arcs = paths = images = 0;
        texts.clear();
    }

    public boolean isEmpty() {
        return lines + rects + circles + arcs + paths + images == 0 && texts.isEmpty();
    }

    // e.g. "lines 4, rects 2, circles 1, texts: 1.5 m, 3 m"
    public String summary() {
        StringBuilder out = new StringBuilder();
        count(out, "lines", lines);
        count(out, "rects", rects);
        count(out, "circles", circles);
        count(out, "arcs", arcs);
        count(out, "paths", paths);
        count(out, "images", images);
        if (!texts.isEmpty()) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append("texts: ").append(String.join(", ", texts));
        }
        return out.length() == 0 ? "nothing drawn" : out.toString();
    }

    private static void count(StringBuilder out, String name, int n) {
        if (n != 0) {
            if (out.length() > 0) {
                out.append(", ");
            }
            out.append(name).append(' ').append(n);
        }
    }

    @Override
    public String toString() {
        return summary();
    }
}
