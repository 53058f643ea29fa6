// Stand-in for Compose's RectManager: where each layout node's rect sits in the store, its rect-change
// callbacks, and a flush that hands changed rects to the callbacks. Nothing is laid out here, so flush
// only clears the dirty mark.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class RectManager {
    public final ThrottledCallbacks tree = new ThrottledCallbacks();
    public final RectList store = new RectList();
    public boolean dirty;
    private final Map<UiNode, Integer> indices = new IdentityHashMap<>();

    // index of the node's entry in the store (three longs each)
    public int indexOf(UiNode node) {
        Integer index = indices.get(node);
        if (index == null) {
            index = indices.size() * 3;
            indices.put(node, index);
            store.ensure(index + 3);
        }
        return index;
    }

    public void flush() {
        dirty = false;
    }
}
