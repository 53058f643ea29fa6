// Stand-in for Compose's SemanticsNode: a layout node's merged semantics (info).
package unnamed;

public class AccessibilityNode {
    public final UiNode layoutNode;
    public final NodeInfo info;

    public AccessibilityNode(UiNode layoutNode, NodeInfo info) {
        this.layoutNode = layoutNode;
        this.info = info;
    }
}
