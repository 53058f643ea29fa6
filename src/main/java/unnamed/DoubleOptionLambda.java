package unnamed;

/**
 * Chip actions that store a preset number in the state, chosen by tag: 0 preset, 1 anamorphic
 * squeeze, 3 frame rate, 4 factor.
 */
public final class DoubleOptionLambda implements Action {
    public final double value;
    public final MutableState state;
    public final byte tag;

    public DoubleOptionLambda(double value, Object state, byte tag) {
        this.value = value;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(Double.valueOf(value));
                return Unit.INSTANCE;
        }
    }
}
