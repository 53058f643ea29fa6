// Stand-in for Compose's RowKt.rowMeasurePolicy (another name of RowKt).
package unnamed;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowPolicy of(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return RowKt.a(arrangement, alignment, composer, changed);
    }
}
