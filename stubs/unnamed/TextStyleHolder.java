// Stand-in for Compose's RowMeasurePolicy (another name of RowMeasurePolicy / RowPolicy).
package unnamed;

public class TextStyleHolder extends RowPolicy {
    public TextStyleHolder(Object arrangement, Object alignment) {
        super(arrangement, alignment);
    }
}
