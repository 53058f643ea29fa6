// Stand-in for material3's Icon (IconKt): an "icon" node named by its content description.
package unnamed;

public final class IconKt {
    private IconKt() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        UiNode node = new UiNode("icon");
        node.text = contentDescription;
        node.value = icon;
        if (modifier instanceof Modifier) {
            node.modifier = modifier;
        }
        UiHost.emit(composer, node, null);
    }
}
