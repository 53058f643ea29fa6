// Stand-in for Compose's SlotWriter: as a stack-trace builder uses it, a current group (offset), the
// position of an anchor, and advancing by a number of groups; change-list and sync operations are handed
// it too (no slot table here).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SlotWriter {
    public int offset;
    public final List<Object> anchors = new ArrayList<>();

    /** The group an anchor marks; an unknown anchor stays at the current group. */
    public int positionOf(Object anchor) {
        int index = anchors.indexOf(anchor);
        return index < 0 ? offset : index;
    }

    public void scrollBy(int groups) {
        offset += groups;
    }
}
