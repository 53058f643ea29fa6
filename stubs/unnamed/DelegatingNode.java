// Stand-in for Compose's DelegatingNode: a node that hands parts of its work to delegate nodes
// (childHead is the first of them); delegates share its attach state.
package unnamed;

public abstract class DelegatingNode extends Node {
    public Node childHead;

    /**
     * Compose throws when a node is already delegated elsewhere; this stub relinks it without that
     * check.
     */
    public Object delegate(Object delegateNode) {
        Node child = (Node) delegateNode;
        child.node = this;
        child.nextNode = this.childHead;
        this.childHead = child;
        if (this.isAttached) {
            child.attach(this.layoutNode);
        }
        return delegateNode;
    }

    public void undelegate(Object delegateNode) {
        Node child = (Node) delegateNode;
        Node previous = null;
        for (Node current = this.childHead; current != null; current = current.nextNode) {
            if (current == child) {
                if (previous == null) {
                    this.childHead = current.nextNode;
                } else {
                    previous.nextNode = current.nextNode;
                }
                child.detach();
                child.nextNode = null;
                child.node = child;
                return;
            }
            previous = current;
        }
    }

    @Override
    public void attach(UiNode owner) {
        super.attach(owner);
        for (Node child = this.childHead; child != null; child = child.nextNode) {
            child.attach(owner);
        }
    }

    @Override
    public void detach() {
        for (Node child = this.childHead; child != null; child = child.nextNode) {
            child.detach();
        }
        super.detach();
    }
}
