package unnamed;

/**
 * Value-change callbacks of the settings blocks, chosen by tag: 5 the search text, 12 the beam
 * angle picked in the picker, 13 a number entered as text (a reading, a frequency); text that is
 * no positive number leaves the state as it is.
 */
public final class StateUpdateLambda implements Callback {
    public final MutableState state;
    public final byte tag;

    public StateUpdateLambda(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        switch (tag) {
            case 13: {
                Double entered = ReaderKt.parseDouble(((String) value).trim().replace(',', '.'));
                if (entered != null && entered > 0.0) {
                    state.setValue(entered);
                }
                return Unit.INSTANCE;
            }
            case 12:
                state.setValue(Double.valueOf(((Number) value).doubleValue()));
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
