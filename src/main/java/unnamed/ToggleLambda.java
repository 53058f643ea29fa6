package unnamed;

/**
 * Switch callbacks over a Boolean state, chosen by tag: 5 the chroma screen's markers.
 */
public final class ToggleLambda implements Callback {
    public final MutableState state;
    public final byte tag;

    public ToggleLambda(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object checked) {
        switch (tag) {
            default:
                state.setValue((Boolean) checked);
                return Unit.INSTANCE;
        }
    }
}
