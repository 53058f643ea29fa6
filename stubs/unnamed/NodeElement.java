// Stand-in for Compose's ModifierNodeElement: subclasses override create/update or
// createState/applyState (each pair answers for the other).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public State create() {
        return createState();
    }

    public void update(State node) {
        applyState((NodeState) node);
    }

    public NodeState createState() {
        return (NodeState) create();
    }

    public void applyState(NodeState node) {
        update(node);
    }

    @Override
    public final ModifierNode d() {
        return create();
    }

    @Override
    public final void f(ModifierNode node) {
        update((State) node);
    }
}
