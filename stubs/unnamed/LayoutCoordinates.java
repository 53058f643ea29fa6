// Stand-in for Compose's LayoutCoordinates: localPositionOf (mapPosition) and
// localBoundingBoxOf (boundsOf). Nothing is laid out, so positions map unchanged.
package unnamed;

public interface LayoutCoordinates extends NodeCoordinates {
    default long mapPosition(LayoutCoordinates source, long position) {
        return position;
    }

    default FloatRect boundsOf(LayoutCoordinates source, boolean clipBounds) {
        return FloatRect.ZERO;
    }
}
