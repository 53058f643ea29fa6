// Stand-in for Compose's DefaultShadowColor (opaque black).
package unnamed;

public final class ShadowDefaults {
    public static final long COLOR = 0xFF000000_00000000L;

    private ShadowDefaults() {
    }
}
