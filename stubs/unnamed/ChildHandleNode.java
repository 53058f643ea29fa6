// Stand-in for kotlinx.coroutines.ChildHandleNode: the parent handle of a child job; l() is the parent.
package unnamed;

public class ChildHandleNode extends ObjectRef implements DisposableHandle {
    public final BaseNode parent;
    public final BaseNode child;

    public ChildHandleNode(BaseNode parent, BaseNode child) {
        this.parent = parent;
        this.child = child;
    }

    public final BaseNode l() {
        return parent;
    }

    @Override
    public boolean cancel(Throwable cause) {
        return parent.childCancelled(cause);
    }

    @Override
    public Job getParent() {
        return parent;
    }

    @Override
    public void dispose() {
        parent.removeChild(child);
    }
}
