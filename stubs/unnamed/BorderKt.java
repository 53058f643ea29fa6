// Stand-in for Compose foundation's Modifier.border.
package unnamed;

public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierChain border(float width, long color, Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Element("border", width, new Color(color), shape));
    }
}
