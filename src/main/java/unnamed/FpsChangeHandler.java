package unnamed;

/**
 * "Other" and custom-rate actions that open a value dialog, chosen by tag: 0 the distance
 * chips' other-distance dialog, 1 the data-rate panel's custom rate dialog.
 */
public final class FpsChangeHandler implements Action {
    public final MutableState dialogShown;
    public final byte tag;

    public FpsChangeHandler(Object dialogShown, byte tag) {
        this.dialogShown = (MutableState) dialogShown;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                dialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
