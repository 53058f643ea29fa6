/*
 * Draws one toggle chip for each Number in values. kind picks the label format, the test against
 * setup that marks a chip selected, and the SettingsAction tag. Each chip's action is read from
 * the composer through L and replaced as described below.
 */
package unnamed;

import java.util.List;

/**
 * Chips of flicker-safe values, chosen by kind: 0 shutter angles, 1 frame rates. The value the
 * setup uses is selected, and a tap puts the chip's value into the setup.
 */
public final class SafeValuesContent implements ThreeArgContent {
    public final List values;
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final byte kind;

    public SafeValuesContent(List values, CameraSetup setup, SettingsRepository settings, byte kind) {
        this.values = values;
        this.setup = setup;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        for (Object item : values) {
            double value = ((Number) item).doubleValue();
            String label;
            boolean selected;
            // Any kind other than 0 is treated as frame rates.
            if (kind == 0) {
                label = LengthFormat.formatDecimal(value, 1) + "\u00b0";
                // Each tolerance is half the last shown digit. For example, a setup.angle of
                // 172.83 selects the 172.8° chip, since 0.03 < 0.05, while 172.86 does not.
                selected = Math.abs(setup.angle - value) < 0.05;
            } else {
                label = LengthFormat.formatDecimal(value, 3) + " fps";
                selected = Math.abs(setup.fps - value) < 0.0005;
            }
            // The single | makes both composer calls run on every pass. A new action is made when
            // either returns true, or when L gave ComposerEmpty.a, and it is stored with g0.
            boolean keys = composer.i(settings) | composer.c(value);
            Object onClick = composer.L();
            if (keys || onClick == ComposerEmpty.a) {
                // Tag 2 sets the shutter angle and tag 3 sets the fps.
                onClick = new SettingsAction(settings, value, (byte) (kind == 0 ? 2 : 3));
                composer.g0(onClick);
            }
            ColumnHelper.toggleButton(label, selected, null, false, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
