/*
 * Node that, on attach, makes itself the holder's owner. When the holder carries a callback, it
 * also registers an attachment for its root's rect index with the view's rect manager, marks its
 * layout node's store entry and flushes the manager. On detach it gives up ownership only if it
 * still holds it, and detaches the attachment it registered.
 */
package unnamed;

public final class AttachedNodeHandler extends Node {
    public Attachment attachment;
    public final NodeHolder holder;

    public AttachedNodeHandler(NodeHolder holder) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onAttach() {
        NodeHolder holder = this.holder;
        holder.owner = this;
        if (holder.callback != null) {
            AttachCallback callback = new AttachCallback(this, holder, (byte) 4);
            UiNode root = NodeUtils.findRoot(this);
            int rectIndex = root.rectIndex;
            RectManager manager = ((AndroidComposeView) ViewUtils.viewOf(root)).getRectManager();
            ThrottledCallbacks tree = manager.tree;
            RectCache cache = tree.cache;
            Attachment created = new Attachment(tree, rectIndex, this, callback);
            // The first attachment for an index becomes the cache entry; later ones are appended
            // at the chain's tail, which keeps registration order.
            Object existing = cache.get(rectIndex);
            if (existing == null) {
                cache.put(rectIndex, created);
                existing = created;
            }
            Attachment last = (Attachment) existing;
            if (last != created) {
                // append to the end of the chain for this index
                while (true) {
                    Attachment next = last.next;
                    if (next == null) {
                        break;
                    }
                    last = next;
                }
                last.next = created;
            }
            UiNode layoutNode = NodeUtils.findRoot(this.node);
            if (layoutNode.rectFlags != -4) {
                RectList store = manager.store;
                int index = manager.indexOf(layoutNode);
                long[] words = (long[]) store.words;
                // The entry's flag word sits two longs past the node's index in the store array.
                int slot = index + 2;
                // set flag bits 60 and 63 of the entry
                words[slot] = words[slot] & 0x6fffffffffffffffL | 0x9000000000000000L;
            }
            // Flush runs only after the chain insert and the flag update, so it sees both.
            manager.dirty = true;
            manager.flush();
            // Stays null when the holder has no callback, so onDetach then has nothing to detach.
            this.attachment = created;
        }
    }

    @Override
    public final void onDetach() {
        NodeHolder holder = this.holder;
        // A newer handler may already own the holder; it is left in place.
        if (holder.owner == this) {
            holder.owner = null;
        }
        Attachment attachment = this.attachment;
        if (attachment != null) {
            attachment.detach();
        }
        this.attachment = null;
    }
}
