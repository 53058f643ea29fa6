// Stand-in for Compose's LocalDensity holder (another name).
package unnamed;

public final class UiLocals {
    public static final LocalKey density = DensityKey.KEY;

    private UiLocals() {
    }
}
