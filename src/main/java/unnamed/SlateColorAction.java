package unnamed;

/**
 * Picks colour scheme index for the slate (an entry of ToolPanelsKt.COLOR_SCHEMES) and saves it.
 */
public final class SlateColorAction implements Action {
    public final int index;
    public final MutableState slate;
    public final SettingsRepository settings;

    public SlateColorAction(int index, Object slate, SettingsRepository settings) {
        this.index = index;
        this.slate = (MutableState) slate;
        this.settings = settings;
    }

    @Override
    public final Object invoke() {
        SlateSettings current = (SlateSettings) slate.getValue();
        // Every field but the scheme (bit 1024) is kept.
        ToolPanelsKt.saveSlate(settings, slate, SlateSettings.copy(current, null, null, null, null, null, 0, null, false, false, false, index, 1023));
        return Unit.INSTANCE;
    }
}
