/*
 * Builds a toggle UI node from the checked state and modifier and emits it with no child content.
 */
package unnamed;

/** The app's checkbox: checked state, and onCheckedChange with the new state. */
public final class ToggleRenderer {
    private ToggleRenderer() {
    }

    public static void render(Boolean checked, Object modifier, ContentOptions colors, Callback onCheckedChange, Composer composer, int changed) {
        UiNode node = new UiNode("toggle");
        node.checked = checked;
        // A modifier that isn't a Modifier, null included, is not set on the node.
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        // A null onCheckedChange disables the node.
        node.enabled = onCheckedChange != null;
        node.onValueChange = onCheckedChange;
        UiHost.emit(composer, node, null);
    }
}
