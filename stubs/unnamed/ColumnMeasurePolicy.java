// Stand-in for Compose's ColumnMeasurePolicy (another name of ColumnMeasurePolicyBase).
package unnamed;

public final class ColumnMeasurePolicy extends ColumnPolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
