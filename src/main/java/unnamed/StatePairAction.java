package unnamed;

/**
 * Actions over two states, chosen by tag: 1 (the custom data rate chip) makes the record source
 * custom and opens the custom rate dialog (the second state).
 */
public final class StatePairAction implements Action {
    public final MutableState target;
    public final MutableState reference;
    public final byte tag;

    public StatePairAction(MutableState target, MutableState reference, byte tag) {
        this.target = target;
        this.reference = reference;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                target.setValue(RecordSource.CUSTOM);
                reference.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
