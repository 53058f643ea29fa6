// Stand-in for Compose's TraversableNode helpers: visits the delegates of a node whose key matches,
// while the action returns true.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void visit(Object node, Object key, Callback action) {
        if (!(node instanceof DelegatingNode)) {
            return;
        }
        for (Node child = ((DelegatingNode) node).childHead; child != null; child = child.nextNode) {
            if (key != null && key.equals(child.getClass().getName()) && !Boolean.TRUE.equals(action.invoke(child))) {
                return;
            }
        }
    }
}
