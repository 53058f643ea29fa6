// Stand-in for Compose's CompositionLocals holder (h = LocalDensity).
package unnamed;

public final class CompositionLocalsKt {
    public static final LocalKey h = DensityKey.KEY;

    private CompositionLocalsKt() {
    }
}
