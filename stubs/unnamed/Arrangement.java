// Stand-in for Compose's Arrangement object (Top).
package unnamed;

public final class Arrangement {
    public static final AlignSpec TOP = AlignSpec.TOP;

    private Arrangement() {
    }
}
