// Stand-in for Compose's CompositionLocals holder (h = LocalDensity).
package unnamed;

public final class c40 {
    public static final LocalKey h = DensityKey.KEY;

    private c40() {
    }
}
