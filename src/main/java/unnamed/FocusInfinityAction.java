package unnamed;

/**
 * "Focus at infinity" (tag 0): sets the setup's focus distance to infinity.
 */
public final class FocusInfinityAction implements Action {
    public final SettingsRepository settings;
    public final byte tag;

    public FocusInfinityAction(SettingsRepository settings, byte tag) {
        this.settings = settings;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        settings.updateSetup(new ModeUpdate(Double.valueOf(Double.POSITIVE_INFINITY), (byte) 4));
        return Unit.INSTANCE;
    }
}
