/*
 * Draws the light-source choice as three toggle buttons, each highlighted when the source state
 * holds its PowerFrequency, plus a frequency row and a Change button shown only for PWM. Click
 * handlers are cached in the composer's slot table, so later passes reuse them instead of building
 * new ones. Each handler is read with L and stored with g0 in a fixed order, because the composer
 * expects the same sequence of slot reads on every pass.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * Light-source card, chosen by kind: 2 picks mains at 50 Hz, mains at 60 Hz or LED PWM into the
 * source state; for PWM it shows the PWM frequency (second state) with Change, which opens its
 * dialog (third state).
 */
public final class FlickerContent implements ThreeArgContent {
    public final MutableState source;
    public final MutableState pwmHz;
    public final MutableState pwmDialog;
    public final byte kind;

    public FlickerContent(MutableState source, MutableState pwmHz, MutableState pwmDialog, byte kind) {
        this.source = source;
        this.pwmHz = pwmHz;
        this.pwmDialog = pwmDialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When the changed bits show no new input and the composer allows skipping, R skips the
        // body and nothing is drawn anew.
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        PowerFrequency current = (PowerFrequency) source.getValue();
        Object on50 = composer.L();
        // Rebuilt when the source state object changes, or on the first pass while the slot is
        // still empty, so the handler never writes to an old state.
        if (composer.g(source) || on50 == empty) {
            on50 = new SetStateAction((MutableState) source, (byte) 4);
            composer.g0(on50);
        }
        ColumnHelper.toggleButton("50 Hz", current == PowerFrequency.MAINS50, null, false, on50, composer, 0, 12);
        Object on60 = composer.L();
        if (composer.g(source) || on60 == empty) {
            on60 = new SetStateAction((MutableState) source, (byte) 7);
            composer.g0(on60);
        }
        ColumnHelper.toggleButton("60 Hz", current == PowerFrequency.MAINS60, null, false, on60, composer, 0, 12);
        Object onPwm = composer.L();
        if (composer.g(source) || onPwm == empty) {
            onPwm = new ValueSelectAction(PowerFrequency.PWM, source, (byte) 2);
            composer.g0(onPwm);
        }
        ColumnHelper.toggleButton("PWM", current == PowerFrequency.PWM, null, false, onPwm, composer, 0, 12);
        if (current == PowerFrequency.PWM) {
            // The two branches open groups with different keys, so switching into or out of PWM
            // keeps remembered slots such as onChange apart from the empty branch.
            composer.W(-1306769724);
            ColumnHelper.valueRow("PWM", LengthFormat.formatDecimal(((Number) pwmHz.getValue()).doubleValue(), 0) + " Hz", null, true, 0L, null, null, composer, 3072, 116);
            Object onChange = composer.L();
            // Cached with no key, unlike the toggle handlers, so it keeps the pwmDialog it was
            // first built with.
            if (onChange == empty) {
                onChange = new Lambda(pwmDialog, (byte) 29);
                composer.g0(onChange);
            }
            ColumnHelper.buttonRow(StringResources.getString(R.string.change, composer), false, null, false, onChange, composer, 24624, 12);
            composer.q(false);
        } else {
            composer.W(-1306769725);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
