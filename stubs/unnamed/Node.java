// Stand-in for Compose's Modifier.Node: the top of the node classes (Node <- DelegatingNode): kind
// masks, the next node in the chain, the attach flag and the lifecycle callbacks (onAttach/onDetach,
// also under the names onStart/onStop). A node is created by its element; nothing here attaches nodes
// to a layout, so isAttached stays false until attach().
package unnamed;

public abstract class Node {
    public int kindMask;
    public int aggregateMask;
    public Node nextNode;
    public Node parent;
    /** The node itself (Compose's DelegatableNode.node); a delegate points at its delegating node. */
    public Node node = this;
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
