// Stand-in for Compose's Modifier.Node as the base of the text input modifier node.
package unnamed;

public abstract class ObserverTarget extends NodeState {
}
