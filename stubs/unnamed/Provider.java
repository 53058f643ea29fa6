// Stand-in for Compose's LazyListState as the source of the nearest item range.
package unnamed;

public class Provider extends LayoutInfo {
    public final NearestRange nearestRange = new NearestRange();

    // Compose's LazyLayoutNearestRangeState: a state holding the IntRange of items near the first visible
    public static final class NearestRange {
        public Object state;
    }
}
