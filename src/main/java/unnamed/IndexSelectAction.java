package unnamed;

/**
 * Actions that store an index in an Integer state, chosen by tag: 2 selects an option of a chip
 * list by its position, 0 opens a marks dialog for the mark at that position.
 */
public final class IndexSelectAction extends IndexOptionLambda {
    public IndexSelectAction(int index, Object state, byte tag) {
        super(index, state, tag);
    }
}
