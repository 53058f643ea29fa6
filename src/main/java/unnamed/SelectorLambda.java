package unnamed;

/**
 * Selector callbacks, chosen by tag: 10 is the sort key of a focus mark (its distance);
 * 7 maps a matrix from the text field's layout coordinates to the root's, for the input
 * method's cursor anchor (owner holds those coordinates).
 */
public final class SelectorLambda implements Callback {
    public final Object owner;
    public final byte tag;

    public SelectorLambda(byte tag) {
        this(null, tag);
    }

    public SelectorLambda(Object owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (tag) {
            case 7: {
                LayoutCoordinates bounds = (LayoutCoordinates) owner;
                if (bounds.isAttached()) {
                    bounds.transformToRoot(obj);
                }
                return Unit.INSTANCE;
            }
            default:
                return Double.valueOf(((FocusMark) obj).distance);
        }
    }
}
