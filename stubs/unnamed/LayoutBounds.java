// Stand-in for Compose's LayoutCoordinates: attached flag and bounding box of another coordinates
// in this one. Nothing is laid out here, so every node sits at (0, 0) with no size.
package unnamed;

public interface LayoutBounds {
    boolean isAttached();

    /** Multiplies matrix by the transform to the root: the identity, as nothing is offset. */
    default void transformToRoot(Object matrix) {
    }

    default Bounds boundingBoxOf(LayoutBounds other, boolean clipBounds) {
        return Bounds.EMPTY;
    }
}
