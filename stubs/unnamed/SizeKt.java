// Stand-in for Compose foundation's SizeKt (fillMaxWidth/fillMaxSize, width, height, size). Under their
// short names: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b() height, e() size, h() width.
package unnamed;

public final class SizeKt {
    public static final FillModifier fillWidth = FillModifier.WIDTH;
    public static final FillModifier FILL_MODIFIER = FillModifier.WIDTH;
    public static final FillModifier fillAll = FillModifier.SIZE;
    public static final FillModifier a = FillModifier.WIDTH;
    public static final FillModifier b = FillModifier.HEIGHT;
    public static final FillModifier c = FillModifier.SIZE;

    private SizeKt() {
    }

    public static ModifierChain width(float width) {
        return SizeKt.h(width);
    }

    public static ModifierChain height(Modifier modifier, float height) {
        return SizeKt.b(modifier, height);
    }

    public static ModifierChain b(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    public static ModifierChain a(Modifier modifier, float width, float height) {
        return modifier.then(new Modifier.Element("size", width, height));
    }

    public static ModifierChain e(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size, size));
    }

    public static ModifierChain h(float width) {
        return new Modifier.Element("width", width);
    }
}
