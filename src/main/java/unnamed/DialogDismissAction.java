package unnamed;

/**
 * Dismiss actions of the marks screen's dialogs, chosen by tag: 15 hides the add-distance
 * dialog, 16 clears the index of the mark whose focus is being edited, 17 the index of the mark
 * being renamed (-1 is "none"); 18 clears the scene a scenes dialog is about (null).
 */
public final class DialogDismissAction implements Action {
    public final MutableState state;
    public final byte tag;

    public DialogDismissAction(MutableState state, byte tag) {
        this.state = state;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 15:
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                state.setValue(null);
                return Unit.INSTANCE;
            default:
                state.setValue(Integer.valueOf(-1));
                return Unit.INSTANCE;
        }
    }
}
