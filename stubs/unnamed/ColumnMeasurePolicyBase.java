// Stand-in for Compose's ColumnMeasurePolicy: children one under the other. ColumnPolicy and
// ColumnMeasurePolicy extend it as its other names.
package unnamed;

public class ColumnMeasurePolicyBase {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicyBase(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + this.arrangement + ", " + this.alignment + ")";
    }
}
