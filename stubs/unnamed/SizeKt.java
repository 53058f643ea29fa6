// Stand-in for Compose foundation's SizeKt (fillMaxWidth/fillMaxSize, width, height, size). Under their
// short names: a fillMaxWidth, b fillMaxHeight, c fillMaxSize; b() height, e() size, h() width.
package unnamed;

public final class SizeKt {
    public static final FillElement fillWidth = FillElement.WIDTH;
    public static final FillElement FILL_MODIFIER = FillElement.WIDTH;
    public static final FillElement fillAll = FillElement.SIZE;
    public static final FillElement a = FillElement.WIDTH;
    public static final FillElement b = FillElement.HEIGHT;
    public static final FillElement c = FillElement.SIZE;
    public static final FillElement FILL_WIDTH = FillElement.WIDTH;
    public static final EmptyModifier base = EmptyModifier.INSTANCE;

    private SizeKt() {
    }

    /**
     * Compose's width extends the modifier it is called on, but this stub takes no receiver and
     * returns a lone width element.
     */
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
