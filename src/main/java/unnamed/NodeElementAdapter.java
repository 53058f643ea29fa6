/*
 * Wraps a single Action so that a node tree can create a CallbackNode holding it, or swap the
 * action into an existing node on update. Equality compares the action by reference, while
 * hashCode uses the action's own hashCode.
 */
package unnamed;

/**
 * Node element that creates and updates a {@link CallbackNode} holding the given action.
 */
final class NodeElementAdapter extends NodeElement {

    public final Action listener;

    public NodeElementAdapter(Action listener) {
        this.listener = listener;
    }

    @Override
    public final Node create() {
        return new CallbackNode(listener);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NodeElementAdapter)) return false;

        Action otherListener = ((NodeElementAdapter) other).listener;
        return listener == otherListener;
    }

    /**
     * Assumes the node was made by create; any other node type fails the cast.
     */
    @Override
    public final void update(Node node) {
        ((CallbackNode) node).callback = listener;
    }

    @Override
    public final int hashCode() {
        return listener.hashCode();
    }
}
