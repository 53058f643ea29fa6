package unnamed;

/**
 * Option actions of the setup, chosen by tag: 4 picks a circle-of-confusion mode. CUSTOM opens
 * the value dialog (its state in dialogShown); any other mode is saved at once.
 */
public final class SelectionLambda implements Action {
    public final CocMode mode;
    public final Object editor;
    public final MutableState dialogShown;
    public final byte tag;

    public SelectionLambda(CocMode mode, Object editor, Object dialogShown, byte tag) {
        this.mode = mode;
        this.editor = editor;
        this.dialogShown = (MutableState) dialogShown;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                if (mode == CocMode.CUSTOM) {
                    dialogShown.setValue(Boolean.TRUE);
                } else {
                    ((SettingsRepository) editor).updateSetup(new ModeUpdate(mode, (byte) 24));
                }
                return Unit.INSTANCE;
        }
    }
}
