// Stand-in for Compose's accessibility helper isScrollable: a node with a scroll axis range.
package unnamed;

public final class AccessibilityScrollHelper {
    private AccessibilityScrollHelper() {
    }

    public static boolean isScrollable(AccessibilityNode node) {
        return node.info.properties.containsKey(SemanticsKeysRoles.verticalScroll)
                || node.info.properties.containsKey(SemanticsKeysRoles.horizontalScroll);
    }
}
