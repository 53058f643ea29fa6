/*
 * Renders one lens-chain card as a row of factor chips, choosing the list and the setup's current
 * value by kind: 0 squeeze, 1 reducer, and any other value extender. Each chip's click action is a
 * SettingsAction tagged 6 + kind. The action is built anew only when keys is true or the stored
 * value is the empty marker; otherwise the stored one is reused. A chip shows as selected when its
 * factor is within 0.001 of the current value.
 */
package unnamed;

import java.util.List;

/**
 * Lens chain cards, chosen by kind: 0 anamorphic squeeze, 1 focal reducer, 2 extender. Each is a
 * row of factor chips; the setup's factor is selected and a tap sets it.
 */
public final class ChainSectionLambda implements ThreeArgContent {
    public static final List<Double> SQUEEZES = h01.F(new Double[]{1.0, 1.25, 1.33, 1.5, 1.8, 2.0});
    public static final List<Double> REDUCERS = h01.F(new Double[]{1.0, 0.71, 0.64, 0.58});
    public static final List<Double> EXTENDERS = h01.F(new Double[]{1.0, 1.4, 1.5, 2.0});
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final byte kind;

    public ChainSectionLambda(CameraSetup setup, SettingsRepository settings, byte kind) {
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
        // Any kind other than 0 or 1 falls through to EXTENDERS, so kind 5 would also show
        // extenders.
        List<Double> factors = kind == 0 ? SQUEEZES : kind == 1 ? REDUCERS : EXTENDERS;
        double current = kind == 0 ? setup.squeeze : kind == 1 ? setup.reducer : setup.extender;
        for (Double factor : factors) {
            boolean keys = composer.i(settings) | composer.c(factor);
            Object onClick = composer.L();
            if (keys || onClick == ComposerEmpty.a) {
                // The tag follows the kind: 0 gives 6, 1 gives 7, 2 gives 8.
                onClick = new SettingsAction(settings, factor, (byte) (6 + kind));
                composer.g0(onClick);
            }
            // A factor of 1.0 shows a dash. Squeeze factors put x after the two-decimal number,
            // and the others put × before it.
            String label = factor == 1.0 ? "\u2014" : (kind == 0 ? LengthFormat.formatDecimal(factor, 2) + "x" : "\u00d7" + LengthFormat.formatDecimal(factor, 2));
            // The 0.001 tolerance means a stored value that differs only by floating-point
            // rounding still marks its chip.
            SettingsWidgets.chip(label, Math.abs(current - factor) < 0.001, null, false, onClick, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
