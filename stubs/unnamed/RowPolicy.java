// Stand-in for Compose's RowMeasurePolicy (another name of w22).
package unnamed;

public class RowPolicy extends w22 {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
