// Stand-in for Compose's ColumnKt.columnMeasurePolicy (another name of c00).
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c00.a(arrangement, alignment, composer, changed);
    }
}
