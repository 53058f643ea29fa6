// Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class v22 {
    private v22() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }
}
