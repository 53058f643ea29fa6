// Stand-in for Compose's RowMeasurePolicy: children side by side (the outline prints a row of
// single lines on one line).
package unnamed;

public class RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        return "Row(" + this.arrangement + ", " + this.alignment + ")";
    }
}
