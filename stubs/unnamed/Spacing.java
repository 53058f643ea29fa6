// Stand-in for Compose's Spacer(modifier) (add, also as spacer): an empty node (it shows nothing in the outline).
package unnamed;

public final class Spacing {
    private Spacing() {
    }

    public static void add(Object composer, Modifier modifier) {
        UiNode node = new UiNode();
        node.modifier = ModifierMaterializer.materialize(composer, modifier);
        UiHost.emit(composer, node, null);
    }

    public static void spacer(Object composer, Modifier modifier) {
        add(composer, modifier);
    }
}
