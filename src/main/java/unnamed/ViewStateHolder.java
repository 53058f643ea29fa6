/*
 * Node that runs a traversal under LengthFormat.traversalKey, using NodeAction code 25 on start
 * and code 24 on each draw.
 */
package unnamed;

public final class ViewStateHolder extends Node implements DrawModifierNode {
    public NodeAction state;

    @Override
    public final void onStart() {
        NodeTraversal.visit(this, LengthFormat.traversalKey, new NodeAction((byte) 25));
    }

    @Override
    public final void draw(DrawContext context) {
        NodeTraversal.visit(this, LengthFormat.traversalKey, new NodeAction((byte) 24));
    }
}
