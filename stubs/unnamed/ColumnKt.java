// Stand-in for Compose's ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment).
package unnamed;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy a(Object arrangement, Object alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
