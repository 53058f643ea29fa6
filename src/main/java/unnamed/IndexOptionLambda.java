package unnamed;

/**
 * Chip actions that store an option's index (or code) in the state, chosen by tag: 3 codec,
 * 4 resolution, 6 bit depth, 7 ProRes flavour. IndexSelectAction is its other name.
 */
public class IndexOptionLambda implements Action {
    public final int index;
    public final MutableState state;
    public final byte tag;

    public IndexOptionLambda(int index, Object state, byte tag) {
        this.index = index;
        this.state = (MutableState) state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                state.setValue(Integer.valueOf(index));
                return Unit.INSTANCE;
        }
    }
}
