// Stand-in for Compose's selection magnifier constants: the Offset converter that keeps unspecified
// offsets apart (b) and the displacement under which the magnifier does not move (c, a packed Offset).
package unnamed;

public final class SelectionMagnifierKt {
    public static final TwoWayConverter b = new TwoWayConverter() {
        @Override
        public String toString() {
            return "UnspecifiedSafeOffsetVectorConverter";
        }
    };
    public static final long c = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL;

    private SelectionMagnifierKt() {
    }
}
