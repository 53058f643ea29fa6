// Stand-in for Compose's OnPositionedDispatcher.DepthComparator: shallower layout nodes first.
package unnamed;

import java.util.Comparator;

public final class DepthComparator implements Comparator<Object> {
    public static final DepthComparator INSTANCE = new DepthComparator();

    private DepthComparator() {
    }

    @Override
    public int compare(Object first, Object second) {
        // Equal depths tie here; Compose then compares hash codes.
        return Integer.compare(((NodeKeys) first).depth, ((NodeKeys) second).depth);
    }
}
