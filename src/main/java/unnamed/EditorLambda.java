package unnamed;

/**
 * Actions over the setup editor with a T-stop, chosen by tag: 5 (the light meter's "apply to
 * setup") makes the metered T-stop the setup's stop.
 */
public final class EditorLambda implements Action {
    public final Object editor;
    public final double tStop;
    public final byte tag;

    public EditorLambda(Object editor, double tStop, byte tag) {
        this.editor = editor;
        this.tStop = tStop;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            default:
                ((SettingsRepository) editor).updateSetup(new ModeUpdate(Double.valueOf(tStop), (byte) 2));
                return Unit.INSTANCE;
        }
    }
}
