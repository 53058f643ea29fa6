// Stand-in for Compose's Arrangement object (Start), under a merged name.
package unnamed;

public final class ColorScheme {
    public static final AlignSpec start = AlignSpec.START;

    private ColorScheme() {
    }
}
