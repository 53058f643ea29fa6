package unnamed;

/**
 * Actions over two states, chosen by tag: 1 (the custom data rate chip) makes the record source
 * custom and opens the custom rate dialog (the second state).
 */
public final class StatePairAction implements Action {
    public final jh1 target;
    public final jh1 reference;
    public final byte tag;

    public StatePairAction(jh1 target, jh1 reference, byte tag) {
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
