// Stand-in for Compose's Arrangement object (Start, the Row default).
package unnamed;

public final class Arrangements {
    public static final AlignSpec start = AlignSpec.START;
    public static final AlignSpec rowDefault = AlignSpec.START;

    private Arrangements() {
    }
}
