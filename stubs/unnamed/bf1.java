// Stand-in for Compose's Modifier.Node under its short name: the top of the node classes
// (bf1 <- State <- NodeBase <- NodeState <- FragmentBase <- DelegatingNodeBase). A node is created by
// its element; nothing here attaches nodes to a layout, so isAttached stays false until attach().
package unnamed;

public abstract class bf1 {
}
