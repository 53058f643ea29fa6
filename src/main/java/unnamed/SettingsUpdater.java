package unnamed;

/**
 * Confirm actions of the field-of-view dialogs, chosen by tag: 16 sets the subject (focus)
 * distance in mm, 17 the focal length in mm.
 */
public final class SettingsUpdater implements Callback {
    public final SettingsRepository settings;
    public final byte tag;

    public SettingsUpdater(Object settings, byte tag) {
        this.settings = (SettingsRepository) settings;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object value) {
        settings.updateSetup(new ModeUpdate(Double.valueOf(((Number) value).doubleValue()), tag == 16 ? (byte) 4 : (byte) 5));
        return Unit.INSTANCE;
    }
}
