// Stand-in for Compose's ColumnMeasurePolicy (another name of e00).
package unnamed;

public class ColumnPolicy extends e00 {
    public ColumnPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
