// Stand-in for Compose's RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment).
package unnamed;

public final class RowKt {
    private RowKt() {
    }

    public static RowPolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    // the same factory for a spaced arrangement
    public static Extra policy(Object arrangement, Object alignment, Object composer, int changed) {
        return new Extra(arrangement, alignment);
    }
}
