// Stand-in for Compose's ColumnKt.columnMeasurePolicy (another name of ColumnKt.a).
package unnamed;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
