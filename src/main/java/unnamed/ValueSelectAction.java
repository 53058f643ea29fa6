package unnamed;

/**
 * Chip actions that store their value in the state, chosen by tag: 2 card capacity (GB),
 * 5 distance (ft). Tag 9 is the slate's clap: value is the clap-time state and gets the wall
 * clock (state is unused).
 */
public final class ValueSelectAction implements Action {
    public final Object value;
    public final MutableState state;
    public final byte tag;

    public ValueSelectAction(Object value, Object state, byte tag) {
        this.value = value;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 9:
                ((MutableLongState) value).h(System.currentTimeMillis());
                return Unit.INSTANCE;
            default:
                state.setValue(value);
                return Unit.INSTANCE;
        }
    }
}
