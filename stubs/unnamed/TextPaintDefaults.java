// Stand-in for Compose's ComposeUiNode.Companion (touched before a node is created).
package unnamed;

public final class TextPaintDefaults {
    public static final TextPaintDefaults INSTANCE = new TextPaintDefaults();

    private TextPaintDefaults() {
    }
}
