package unnamed;

/**
 * Button actions that set a Boolean state, chosen by tag: 9 shows the chroma screen full size,
 * 29 opens the slow-motion real-time dialog.
 */
public final class Lambda implements Action {
    public final MutableState state;
    public final byte tag;

    public Lambda(Object state, byte tag) {
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
