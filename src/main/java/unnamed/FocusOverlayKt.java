/*
 * Emits a "button" node carrying the click action and enabled flag, then renders the content slot
 * as the node's children through the shared layout scope.
 */
package unnamed;

/** The app's filled button: onClick, enabled, and its content laid out in a row. */
public final class FocusOverlayKt {
    private FocusOverlayKt() {
    }

    public static void FocusOverlay(Action onClick, ColorLabel modifier, boolean enabled, Shape shape, ContentBlock colors, Object elevation,
            PaddingValues contentPadding, final ContentSlot content, Composer composer, int changed) {
        UiNode node = new UiNode("button");
        node.onClick = onClick;
        node.enabled = enabled;
        // The modifier is copied onto the node only when it is a Modifier. Any other ColorLabel,
        // or null, leaves the node's own default.
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        UiHost.emit(composer, node, (c, ch) -> {
            ColumnHelper.content(content, LayoutScopeInstance.a, c);
            return Unit.INSTANCE;
        });
    }
}
