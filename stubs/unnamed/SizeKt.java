// Stand-in for Compose foundation's SizeKt (fillMaxWidth/fillMaxSize, width, height, size).
package unnamed;

public final class SizeKt {
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MODIFIER = FillModifier.WIDTH;
    public static final FillModifier fillAll = FillModifier.SIZE;

    private SizeKt() {
    }

    public static ModifierChain width(float width) {
        return sa2.h(width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return sa2.b(modifier, height);
    }

    public static ModifierChain b(Modifier modifier, float height) {
        return sa2.b(modifier, height);
    }

    public static ModifierChain a(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Element("size", width, height));
    }
}
