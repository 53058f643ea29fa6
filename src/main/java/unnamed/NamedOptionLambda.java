package unnamed;

/**
 * Chip actions that store a name in the state, chosen by tag: 0 picks a lens or camera category
 * filter.
 */
public final class NamedOptionLambda implements Action {
    public final String name;
    public final MutableState state;
    public final byte tag;

    public NamedOptionLambda(String name, MutableState state, byte tag) {
        this.name = name;
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(name);
                return Unit.INSTANCE;
        }
    }
}
