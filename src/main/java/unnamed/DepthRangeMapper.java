/*
 * Keeps a point, packed into a long with x in the high 32 float bits and y in the low 32, inside
 * the visible bounds of a text layout, and converts it between two coordinate spaces.
 * clampToBounds pins the point to the rectangle that secondaryTransform reports for
 * primaryTransform. getIndex and isInRange clamp first, then map forward with transformForward,
 * then query the line data in axis. Both transforms apply only while both coordinate objects are
 * set and attached; otherwise the point passes through unchanged.
 */
package unnamed;

public final class DepthRangeMapper {
    /**
     * Gives the line lookups (offsetAt, lineAtY, lineLeft, lineRight) that run only after a point
     * has been mapped into this space.
     */
    public final TextLayoutInfo axis;
    /**
     * Starts null and is set from outside; until it is set and attached, the transforms return
     * their input and clampToBounds uses FloatRect.ZERO.
     */
    public LayoutCoordinates primaryTransform;
    public LayoutCoordinates secondaryTransform;

    public DepthRangeMapper(TextLayoutInfo textLayoutInfo, LayoutCoordinates depthTransform) {
        this.axis = textLayoutInfo;
        this.primaryTransform = null;
        this.secondaryTransform = depthTransform;
    }

    /**
     * The bounds stay FloatRect.ZERO when primary is null or detached, or when secondary is
     * missing. For example, bounds with left 10 and right 100 turn x 150 into 100 and x 5 into 10.
     */
    public final long clampToBounds(long j) {
        LayoutCoordinates primary = this.primaryTransform;
        FloatRect bounds = FloatRect.ZERO;
        if (primary != null) {
            FloatRect visible;
            if (primary.isAttached()) {
                LayoutCoordinates secondary = this.secondaryTransform;
                if (secondary != null) {
                    visible = secondary.boundsOf(primary, true);
                } else {
                    visible = null;
                }
            } else {
                visible = bounds;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        // The arithmetic shift keeps the sign of the packed bits, but the cast to int drops
        // everything above bit 31, so the exact x bits are recovered.
        int xBits = (int) (j >> 32);
        float xVal = Float.intBitsToFloat(xBits);
        float lowX = bounds.left;
        // The negated comparisons let a NaN coordinate pass through unchanged, because every
        // comparison with NaN is false.
        if (!(xVal < lowX)) {
            float xVal2 = Float.intBitsToFloat(xBits);
            lowX = bounds.right;
            if (!(xVal2 > lowX)) {
                lowX = Float.intBitsToFloat(xBits);
            }
        }
        int yBits = (int) (j & 4294967295L);
        float yVal = Float.intBitsToFloat(yBits);
        float lowY = bounds.top;
        if (!(yVal < lowY)) {
            float yVal2 = Float.intBitsToFloat(yBits);
            lowY = bounds.bottom;
            if (!(yVal2 > lowY)) {
                lowY = Float.intBitsToFloat(yBits);
            }
        }
        int packedX = Float.floatToRawIntBits(lowX);
        int packedY = Float.floatToRawIntBits(lowY);
        // The mask stops a negative y bit pattern from sign-extending over the x half.
        return ((long) packedX << 32) | ((long) packedY & 4294967295L);
    }

    /**
     * When z is true the point is pinned to the visible bounds first, so a drag past the edge
     * still maps to the nearest valid offset.
     */
    public final int getIndex(long j, boolean z) {
        if (z) {
            j = clampToBounds(j);
        }
        int index = this.axis.lines.offsetAt(transformForward(j));
        return index;
    }

    /**
     * True only when the clamped, mapped x lies within the left and right edges of the line found
     * at its y; both edges are inclusive.
     */
    public final boolean isInRange(long j) {
        long clamped = clampToBounds(j);
        long transformed = transformForward(clamped);
        int startY = ((int) (transformed & 4294967295L));
        float startYF = Float.intBitsToFloat(startY);
        int index = this.axis.lines.lineAtY(startYF);
        int startX = ((int) (transformed >> 32));
        float startXF = Float.intBitsToFloat(startX);
        float leftX = this.axis.lineLeft(index);
        if (startXF >= leftX) {
            float startXF2 = Float.intBitsToFloat(startX);
            float rightX = this.axis.lineRight(index);
            if (!(startXF2 > rightX)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The point is mapped from secondaryTransform's space into primaryTransform's only when both
     * are non-null and attached; otherwise it comes back unchanged.
     */
    public final long transformForward(long j) {
        LayoutCoordinates depthTransform = this.primaryTransform;
        if (depthTransform != null) {
            boolean attached = depthTransform.isAttached();
            LayoutCoordinates target = null;
            if (!attached) {
                depthTransform = null;
            }
            if (depthTransform != null) {
                LayoutCoordinates depthTransform2 = this.secondaryTransform;
                if (depthTransform2 != null) {
                    if (depthTransform2.isAttached()) {
                        target = depthTransform2;
                    }
                    if (target != null) {
                        return depthTransform.mapPosition(target, j);
                    }
                }
            }
        }
        return j;
    }

    /**
     * This is the mirror of transformForward: the secondary coordinates do the mapping from the
     * primary ones, under the same attachment checks.
     */
    public final long transformInverse(long j) {
        LayoutCoordinates depthTransform = this.primaryTransform;
        if (depthTransform != null) {
            boolean attached = depthTransform.isAttached();
            LayoutCoordinates target = null;
            if (!attached) {
                depthTransform = null;
            }
            if (depthTransform != null) {
                LayoutCoordinates depthTransform2 = this.secondaryTransform;
                if (depthTransform2 != null) {
                    if (depthTransform2.isAttached()) {
                        target = depthTransform2;
                    }
                    if (target != null) {
                        return target.mapPosition(depthTransform, j);
                    }
                }
            }
        }
        return j;
    }
}
