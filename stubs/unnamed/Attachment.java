// Stand-in for a rect-change callback entry of Compose's ThrottledCallbacks: the node and callback for a
// rect index, chained to the next entry of the same index.
package unnamed;

public class Attachment {
    public final ThrottledCallbacks tree;
    public final int rectIndex;
    public final AttachedNodeHandler node;
    public final AttachCallback callback;
    public Attachment next;

    public Attachment(ThrottledCallbacks tree, int rectIndex, AttachedNodeHandler node, AttachCallback callback) {
        this.tree = tree;
        this.rectIndex = rectIndex;
        this.node = node;
        this.callback = callback;
    }

    // unlinks this entry from its index's chain
    public void detach() {
        Attachment first = (Attachment) tree.cache.get(rectIndex);
        if (first == this) {
            if (next == null) {
                tree.cache.remove(rectIndex);
            } else {
                tree.cache.put(rectIndex, next);
            }
        } else {
            Attachment current = first;
            while (current != null && current.next != this) {
                current = current.next;
            }
            if (current != null) {
                current.next = next;
            }
        }
        next = null;
    }
}
