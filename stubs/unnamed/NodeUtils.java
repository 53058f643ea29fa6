// Stand-in for Compose's DelegatableNode helpers (requireLayoutNode's root, the node of a layout)
// and coroutineScope (runScope runs a suspend block in the given scope).
package unnamed;

public final class NodeUtils {
    private NodeUtils() {
    }

    /** The root of the layout node a Modifier.Node is attached to. */
    public static UiNode findRoot(Object node) {
        UiNode layoutNode = ((Node) node).node.layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        while (layoutNode.parent != null) {
            layoutNode = layoutNode.parent;
        }
        return layoutNode;
    }

    public static UiNode nodeOf(Object layoutNode) {
        return (UiNode) layoutNode;
    }

    public static Object runScope(Object scope, Object block, Object continuation) {
        return ((Combiner) block).combine(scope, continuation);
    }
}
