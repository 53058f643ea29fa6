// Stand-in for Compose's ColumnMeasurePolicy (another name of ColumnMeasurePolicyBase).
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicyBase {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
