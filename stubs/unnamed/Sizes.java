// Stand-in for Compose foundation's SizeKt constants (another name).
package unnamed;

public final class Sizes {
    public static final FillModifier fillWidth = FillModifier.WIDTH;

    private Sizes() {
    }
}
