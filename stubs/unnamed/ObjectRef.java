// Stand-in for two kotlin classes that share this name: kotlin.jvm.internal.Ref.ObjectRef (a mutable
// cell, element) and kotlinx.coroutines.ChildHandle (the link from a job to its parent: cancel, getParent).
package unnamed;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(byte unused) {
    }

    // ChildHandle: tells the parent that a child failed; true when the parent takes it.
    public boolean cancel(Throwable cause) {
        return false;
    }

    public Job getParent() {
        return null;
    }
}
