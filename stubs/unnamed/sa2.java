// Stand-in for Compose foundation's SizeKt: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b() height,
// e() size, h() width.
package unnamed;

public final class sa2 {
    public static final FillModifier a = FillModifier.WIDTH;
    public static final FillModifier b = FillModifier.HEIGHT;
    public static final FillModifier c = FillModifier.SIZE;

    private sa2() {
    }

    public static ModifierChain b(Modifier modifier, float height) {
        return modifier.then(new Modifier.Element("height", height));
    }

    public static ModifierChain e(Modifier modifier, float size) {
        return modifier.then(new Modifier.Element("size", size, size));
    }

    public static ModifierChain h(float width) {
        return new Modifier.Element("width", width);
    }
}
