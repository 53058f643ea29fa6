/*
 * Modifier element whose node never keeps an interaction source: both d and f leave i0 null, every
 * instance equals every other, and the hash is always 0.
 */
package unnamed;

final class EmptyModifierElement extends ModifierNodeElement {

    @Override
    public final Node d() {
        InteractionSourceNode emptyModifierNode = new InteractionSourceNode();
        emptyModifierNode.i0 = null;
        return emptyModifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyModifierElement);
    }

    @Override
    public final void f(Node modifierNode) {
        InteractionSourceNode emptyModifierNode = (InteractionSourceNode) modifierNode;
        MutableInteractionSource layoutBounds = emptyModifierNode.i0;
        if (layoutBounds != null) {
            emptyModifierNode.M0(layoutBounds);
        }
        emptyModifierNode.i0 = null;
        emptyModifierNode.i0 = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    public EmptyModifierElement() {}
}
