// Stand-in for Compose's RowMeasurePolicy (another name of RowMeasurePolicy).
package unnamed;

public class RowPolicy extends RowMeasurePolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
