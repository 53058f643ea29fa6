package unnamed;

/** The app's composition locals: the settings store and the screen configuration. */
public final class LocalContext {
    /** The SettingsRepository the root provides; null when none is provided. */
    public static final ProvidableCompositionLocal LOCAL_SETTINGS = local(null);
    /** The ScreenConfig the root provides. */
    public static final ProvidableCompositionLocal LOCAL_SCREEN_CONFIG = local(null);

    private LocalContext() {
    }

    /** A composition local whose value, when nothing provides one, is defaultValue. */
    static ProvidableCompositionLocal local(final Object defaultValue) {
        return new ProvidableCompositionLocal(new Action() {
            @Override
            public Object invoke() {
                return defaultValue;
            }
        }, (byte) 0);
    }
}
