// Stand-in for Compose's Modifier.Node as a DelegatableNode.
package unnamed;

public abstract class NodeBase extends State {
}
