// Stand-in for Compose's Arrangement object (Start, Top, Center, SpaceBetween).
package unnamed;

public final class Arrangement {
    public static final AlignmentValue START = AlignmentValue.START;
    public static final AlignmentValue TOP = AlignmentValue.TOP;
    public static final AlignmentValue CENTER = AlignmentValue.CENTER;
    public static final AlignmentValue SPACE_BETWEEN = AlignmentValue.SPACE_BETWEEN;

    private Arrangement() {
    }
}
