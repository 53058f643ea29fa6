package unnamed;

/**
 * Callbacks over one state, chosen by tag. As a one-argument callback (10, 11, 21, 22 value
 * selectors, 25 search text, 26 and others) the argument becomes the state's value. As a
 * no-argument action, 25 flips a Boolean state (the charts' action row) and 29 hands out the
 * state's current value (the lazy list's item provider).
 */
public final class StateUpdater implements Action, Callback {
    public final MutableState state;
    public final byte tag;

    public StateUpdater(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 25:
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue())));
                return Unit.INSTANCE;
            default:
                return state.getValue();
        }
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 10:
            case 11:
            case 21:
            case 22:
                // Selector values arrive as numbers and are kept as doubles.
                state.setValue(Double.valueOf(((Number) value).doubleValue()));
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
