// Stand-in for Compose's TextPreparedSelectionState: the x position kept while moving up and down.
package unnamed;

public class SelectionState {
    public Float cachedX;
}
