// Stand-in for Compose foundation's SizeKt (another name).
package unnamed;

public final class Sizing {
    public static final FillModifier FILL_WIDTH = FillModifier.WIDTH;
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private Sizing() {
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeKt.b(modifier, height);
    }
}
