// Stand-in for Compose's Modifier.Node: the top of the node classes
// (ModifierNode <- State <- NodeBase <- NodeState <- DelegatingNode). A node is created by
// its element; nothing here attaches nodes to a layout, so isAttached stays false until attach().
package unnamed;

public abstract class ModifierNode {
}
