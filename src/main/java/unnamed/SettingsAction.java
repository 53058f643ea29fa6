package unnamed;

/**
 * Actions over the store with a value, chosen by tag: 1 (the shot-size arrow) sets the focus
 * distance (mm) to the one the shot size needs; the flicker-safe chips set 2 the shutter angle,
 * 3 the fps, 4 the exposure time (s, as the angle that gives it at the setup's fps); the lens
 * chain chips set 6 the squeeze, 7 the reducer, 8 the extender factor.
 */
public final class SettingsAction implements Action {
    public final SettingsRepository settings;
    public final double distance;
    public final byte tag;

    public SettingsAction(SettingsRepository settings, double distance, byte tag) {
        this.settings = settings;
        this.distance = distance;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 2:
                settings.updateSetup(new ModeUpdate(Double.valueOf(distance), (byte) 1));
                return Unit.INSTANCE;
            case 3:
                settings.updateSetup(new ModeUpdate(Double.valueOf(distance), (byte) 0));
                return Unit.INSTANCE;
            case 4: {
                double fps = ((CameraSetup) settings.setupState.getValue()).fps;
                settings.updateSetup(new ModeUpdate(Double.valueOf(distance * 360.0 * fps), (byte) 1));
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
            case 8:
                settings.updateSetup(new ModeUpdate(Double.valueOf(distance), tag));
                return Unit.INSTANCE;
            default:
                settings.updateSetup(new ModeUpdate(Double.valueOf(distance), (byte) 4));
                return Unit.INSTANCE;
        }
    }
}
