// Stand-in for Compose's Arrangement object (Start, Top, Center, SpaceBetween).
package unnamed;

public final class Arrangement {
    public static final AlignSpec START = AlignSpec.START;
    public static final AlignSpec TOP = AlignSpec.TOP;
    public static final AlignSpec CENTER = AlignSpec.CENTER;
    public static final AlignSpec SPACE_BETWEEN = AlignSpec.SPACE_BETWEEN;

    private Arrangement() {
    }
}
