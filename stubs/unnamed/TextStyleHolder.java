// Stand-in for Compose's RowMeasurePolicy (another name of w22 / RowPolicy).
package unnamed;

public class TextStyleHolder extends RowPolicy {
    public TextStyleHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
