// Stand-in for Compose's ColumnKt.columnMeasurePolicy (another name of ColumnKt.a).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return ColumnKt.a(arrangement, alignment, composer, changed);
    }
}
