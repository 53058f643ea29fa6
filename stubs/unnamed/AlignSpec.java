// Stand-in for Compose's Alignment/Arrangement values (another name of AlignmentValue); every
// constant of the holders is an AlignSpec.
package unnamed;

public class AlignSpec extends AlignmentValue {
    public static final AlignSpec TOP = new AlignSpec("Top");
    public static final AlignSpec CENTER_VERTICALLY = new AlignSpec("CenterVertically");
    public static final AlignSpec BOTTOM = new AlignSpec("Bottom");
    public static final AlignSpec START = new AlignSpec("Start");
    public static final AlignSpec CENTER_HORIZONTALLY = new AlignSpec("CenterHorizontally");
    public static final AlignSpec END = new AlignSpec("End");
    public static final AlignSpec TOP_START = new AlignSpec("TopStart");
    public static final AlignSpec TOP_END = new AlignSpec("TopEnd");
    public static final AlignSpec CENTER = new AlignSpec("Center");
    public static final AlignSpec BOTTOM_CENTER = new AlignSpec("BottomCenter");
    public static final AlignSpec SPACE_BETWEEN = new AlignSpec("SpaceBetween");

    public AlignSpec(String name) {
        super(name);
    }
}
