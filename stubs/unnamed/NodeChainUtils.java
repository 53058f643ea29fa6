// Stand-in for Compose's node-chain helpers: the coordinates a node of a kind is placed by
// (requireCoordinator) and popping the next node of a walk's stack.
package unnamed;

public final class NodeChainUtils {
    private NodeChainUtils() {
    }

    // the layout node a modifier node sits on stands in for its coordinator (no layout here)
    public static Object computeMask(ResettableNode node, int kind) {
        return node instanceof Node ? ((Node) node).layoutNode : null;
    }

    // removes and returns the last node of the stack, or null when there is none
    public static Node popNext(ObjectArrayList stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        return (Node) stack.removeAt(stack.size - 1);
    }
}
