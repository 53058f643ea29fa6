package unnamed;

/**
 * Close actions of the full-screen tools, chosen by tag: 23 closes the open slate, 28 clears the
 * chosen chart type so the charts card collapses.
 */
public final class StateToggle implements Action {
    public final MutableState state;
    public final byte tag;

    public StateToggle(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 23:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
