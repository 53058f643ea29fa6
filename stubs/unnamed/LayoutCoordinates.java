// Stand-in for Compose's LayoutCoordinates: attached flag, localPositionOf (mapPosition),
// localBoundingBoxOf (boundsOf, boundingBoxOf) and the transform to the root. Nothing is laid out
// here, so every node sits at (0, 0) with no size and positions map unchanged.
package unnamed;

public interface LayoutCoordinates {
    boolean isAttached();

    /** Multiplies matrix by the transform to the root: the identity, as nothing is offset. */
    default void transformToRoot(Object matrix) {
    }

    default Bounds boundingBoxOf(LayoutCoordinates other, boolean clipBounds) {
        return Bounds.EMPTY;
    }

    default long mapPosition(LayoutCoordinates source, long position) {
        return position;
    }

    default FloatRect boundsOf(LayoutCoordinates source, boolean clipBounds) {
        return FloatRect.ZERO;
    }
}
