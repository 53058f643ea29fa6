// Stand-in for the Modifier.Node created by EmptyModifierElement: holds an interaction value (i0)
// that is released by M0 when the element is updated.
package unnamed;

public final class InteractionSourceNode extends Node {
    public MutableInteractionSource i0;

    /** Releases value: the node stops holding it. */
    public void M0(MutableInteractionSource value) {
        if (this.i0 == value) {
            this.i0 = null;
        }
    }
}
