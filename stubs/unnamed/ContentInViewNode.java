// Stand-in for Compose's ContentInViewNode: a scroll container's node with its queued bring-into-view
// requests. Nothing is laid out here, so coordinates are the origin and every rect counts as placed.
package unnamed;

public class ContentInViewNode {
    // -1 until placed
    public long placedTime = -1L;
    public final Source pending = new Source();
    public boolean pendingCheck;
    public Action pendingProvider;
    public long size;

    // offset of this node's coordinates (packed Offset)
    public long coordinates() {
        return 0L;
    }

    // the offset of target's top-left in this node, from the given source offset
    public long toLocal(Bounds target, long sourceOffset, long relativeTo) {
        float x = Float.intBitsToFloat((int) (sourceOffset >> 32)) + Float.intBitsToFloat((int) (relativeTo >> 32));
        float y = Float.intBitsToFloat((int) sourceOffset) + Float.intBitsToFloat((int) relativeTo);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    // isMaxVisible$default: whether bounds lie inside this node's viewport (all of it when there is none)
    public static boolean isPlaced(ContentInViewNode node, Bounds bounds, long offset, long viewportSize, int mask) {
        long size = (mask & 2) != 0 ? node.size : viewportSize;
        if (size == 0L) {
            return true;
        }
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        return bounds.left >= 0.0f && bounds.top >= 0.0f && bounds.right <= width && bounds.bottom <= height;
    }

    // measures with the constraints (no layout here: nothing to report)
    public Object measure(Constraints constraints, long offset) {
        return null;
    }
}
