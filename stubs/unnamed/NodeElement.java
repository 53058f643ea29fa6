// Stand-in for Compose's ModifierNodeElement: subclasses override create/update or
// createState/applyState (each pair answers for the other).
package unnamed;

public abstract class NodeElement extends ModifierNodeElement {
    public Node create() {
        return createState();
    }

    public void update(Node node) {
        applyState((Node) node);
    }

    public Node createState() {
        return (Node) create();
    }

    public void applyState(Node node) {
        update(node);
    }

    @Override
    public final Node d() {
        return create();
    }

    @Override
    public final void f(Node node) {
        update((Node) node);
    }
}
