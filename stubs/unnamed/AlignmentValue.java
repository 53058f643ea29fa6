// Stand-in for Compose's Alignment and Arrangement values (Top, CenterVertically, Start, End,
// TopStart, SpaceBetween...): one class that is every alignment/arrangement interface, so each
// constant fits wherever callers put it; the holders' constants are these. Nothing is laid out; the
// name is kept for reading.
package unnamed;

public class AlignmentValue implements HorizontalAlignment, VerticalAlignment, Alignment, VerticalArrangement, HorizontalArrangement {
    public static final AlignmentValue TOP = new AlignmentValue("Top");
    public static final AlignmentValue CENTER_VERTICALLY = new AlignmentValue("CenterVertically");
    public static final AlignmentValue BOTTOM = new AlignmentValue("Bottom");
    public static final AlignmentValue START = new AlignmentValue("Start");
    public static final AlignmentValue CENTER_HORIZONTALLY = new AlignmentValue("CenterHorizontally");
    public static final AlignmentValue END = new AlignmentValue("End");
    public static final AlignmentValue TOP_START = new AlignmentValue("TopStart");
    public static final AlignmentValue TOP_END = new AlignmentValue("TopEnd");
    public static final AlignmentValue CENTER = new AlignmentValue("Center");
    public static final AlignmentValue BOTTOM_CENTER = new AlignmentValue("BottomCenter");
    public static final AlignmentValue SPACE_BETWEEN = new AlignmentValue("SpaceBetween");

    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    /** Start/Top align to 0, End/Bottom to the far side, anything centred to the middle. */
    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        float bias;
        if (this.name.startsWith("Top") || this.name.endsWith("Start") || this.name.equals("Start")) {
            bias = -1.0f;
        } else if (this.name.startsWith("Bottom") || this.name.endsWith("End") || this.name.equals("End")) {
            bias = 1.0f;
        } else {
            bias = 0.0f;
        }
        if (layoutDirection == LayoutDirection.Rtl && !this.name.equals("Top") && !this.name.equals("Bottom")) {
            bias = -bias;
        }
        return Math.round((space - size) / 2.0f * (1.0f + bias));
    }

    @Override
    public String toString() {
        return this.name;
    }
}
