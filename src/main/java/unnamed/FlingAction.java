package unnamed;

/**
 * Cancel actions of a drag, chosen by kind: 2 puts the picker strip back on a whole index.
 */
public final class FlingAction implements Action {
    public final MutableState position;
    public final byte kind;

    public FlingAction(MutableState position, byte kind) {
        this.position = position;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object current = position.getValue();
        if (current != null) {
            position.setValue(Float.valueOf(Math.round(((Number) current).floatValue())));
        }
        return Unit.INSTANCE;
    }
}
