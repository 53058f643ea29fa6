// Stand-in for Compose's ColumnMeasurePolicy: children one under the other.
package unnamed;

public class ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Column(" + this.arrangement + ", " + this.alignment + ")";
    }
}
