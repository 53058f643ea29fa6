// Stand-in for Compose's Modifier.Node: kind masks, the next node in the chain, the attach flag and
// the lifecycle callbacks (onAttach/onDetach, also under the names onStart/onStop).
package unnamed;

public abstract class State extends ModifierNode {
    public int kindMask;
    public int aggregateMask;
    public State nextNode;
    public State parent;
    /** The node itself (Compose's DelegatableNode.node); a delegate points at its delegating node. */
    public State node = this;
    public boolean isAttached;
    public boolean attached;
    public UiNode layoutNode;

    public boolean isAttached() {
        return this.isAttached;
    }

    public void onAttach() {
        onStart();
    }

    public void onDetach() {
        onStop();
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** Marks the node attached to layoutNode and runs onAttach. */
    public void attach(UiNode owner) {
        if (this.isAttached) {
            return;
        }
        this.layoutNode = owner;
        this.isAttached = true;
        this.attached = true;
        onAttach();
    }

    public void detach() {
        if (!this.isAttached) {
            return;
        }
        onDetach();
        this.isAttached = false;
        this.attached = false;
    }
}
