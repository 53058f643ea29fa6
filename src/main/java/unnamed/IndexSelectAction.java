package unnamed;

/**
 * Actions that store an index in an Integer state, chosen by tag: 2 selects an option of a
 * chip list by its position, 0 opens a marks dialog for the mark at that position.
 */
public final class IndexSelectAction implements Action {
    public final int index;
    public final MutableState state;
    public final byte tag;

    public IndexSelectAction(int index, Object state, byte tag) {
        this.index = index;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(Integer.valueOf(index));
                return Unit.INSTANCE;
        }
    }
}
