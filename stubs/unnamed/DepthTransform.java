// Stand-in for Compose's LayoutCoordinates (another name): localPositionOf (mapPosition) and
// localBoundingBoxOf (boundsOf). Nothing is laid out, so positions map unchanged.
package unnamed;

public interface DepthTransform extends Coordinates {
    default long mapPosition(DepthTransform source, long position) {
        return position;
    }

    default FloatRect boundsOf(DepthTransform source, boolean clipBounds) {
        return FloatRect.ZERO;
    }
}
