package unnamed;

/**
 * Chips of flicker-safe shutter speeds: a whole number of light pulses, 1/f, 2/f, 3/f ... s for
 * a light pulsing f times a second (up to eight pulses). The speed in use is selected; a tap sets
 * the angle that gives it.
 */
public final class SafeSpeedsContent implements ThreeArgContent {
    public static final int MAX_PULSES = 8;
    public final double frequency;
    public final double exposureTime;
    public final SettingsRepository settings;

    public SafeSpeedsContent(double frequency, double exposureTime, SettingsRepository settings) {
        this.frequency = frequency;
        this.exposureTime = exposureTime;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (int pulses = 1; pulses <= MAX_PULSES; pulses++) {
            double seconds = pulses / frequency;
            boolean selected = Math.abs(seconds - exposureTime) < seconds * 0.01;
            Object onClick = composer.L();
            if (composer.i(settings) | composer.c(seconds) || onClick == ComposerEmpty.a) {
                onClick = new SettingsAction(settings, seconds, (byte) 4);
                composer.g0(onClick);
            }
            ColumnHelper.toggleButton(ComposeHelper.formatSeconds(seconds), selected, null, false, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
