package unnamed;

/**
 * Chip actions over one state, chosen by tag: 2 ("All") clears the lens or camera category filter
 * (null is no filter).
 */
public final class StateLambda implements Action {
    public final MutableState state;
    public final byte tag;

    public StateLambda(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
