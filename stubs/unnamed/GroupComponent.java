// Stand-in for Compose's GroupComponent: a group of the vector painter's tree holding path and group
// components.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupComponent {
    public final List<Object> children = new ArrayList<>();
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX;
    public float translateY;
    public List clipPathData = new ArrayList();
    public boolean groupDirty;
    public boolean clipDirty;
    public int changes;

    public void commit() {
        changes++;
    }

    /**
     * Inserts and shifts later children; Compose's insertAt replaces the child at an existing
     * index.
     */
    public void insert(int index, PathComponent child) {
        children.add(Math.min(index, children.size()), child);
    }

    public void insert(int index, GroupComponent child) {
        children.add(Math.min(index, children.size()), child);
    }
}
