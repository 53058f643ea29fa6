// Stand-in for Compose's Modifier.Node as created by a ModifierNodeElement.
package unnamed;

public abstract class NodeState extends NodeBase {
}
