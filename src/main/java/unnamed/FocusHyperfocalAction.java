package unnamed;

/**
 * "Focus at hyperfocal" (tag 18): sets the setup's focus distance to the hyperfocal distance of
 * the range on screen.
 */
public final class FocusHyperfocalAction implements Action {
    public final SettingsRepository settings;
    public final DepthOfField dof;
    public final byte tag;

    public FocusHyperfocalAction(SettingsRepository settings, DepthOfField dof, byte tag) {
        this.settings = settings;
        this.dof = dof;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        settings.updateSetup(new ModeUpdate(Double.valueOf(dof.hyperfocal), (byte) 4));
        return Unit.INSTANCE;
    }
}
