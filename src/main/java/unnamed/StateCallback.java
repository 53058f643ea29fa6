package unnamed;

/**
 * DisposableEffect blocks over a state, chosen by tag: 2 is the clickable text's press: when the
 * effect leaves (or the indication changes) a press still held in the state is withdrawn from
 * the indication and the state cleared.
 */
public final class StateCallback implements Callback {
    public final MutableState state;
    public final IndicationSpec indication;
    public final byte tag;

    public StateCallback(MutableState state, IndicationSpec indication, byte tag) {
        this.state = state;
        this.indication = indication;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        return new Releasable() {
            @Override
            public void release() {
                Object press = state.getValue();
                if (press != null) {
                    indication.interactions.remove(press);
                    state.setValue(null);
                }
            }
        };
    }
}
