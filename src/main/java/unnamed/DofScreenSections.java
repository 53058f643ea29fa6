/*
 * Renders one section of the depth-of-field screen, chosen by kind. Each callback is kept through
 * composer.L and composer.g0, and is rebuilt when the stored object is the empty marker or a
 * composer check on its input returns true. The calculator branch draws three slider rows,
 * computes a DepthOfField from the setup and shows it in a card. Each branch can then add input
 * dialogs that are gated by the Boolean states. Each dialog's OK path and its slider share the
 * same CardCallback tag, so the setup is updated through one route.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

/**
 * The depth-of-field screen's sections, chosen by kind. Kind 1 is the calculator: focal length,
 * stop and focus distance pickers over the active setup, then the results (DofScreenLambda 0).
 * Kind 0 is the circle-of-confusion section (SettingsContent 1) with its custom value dialog.
 * firstState says whether the focus distance dialog is shown, secondState the custom CoC dialog,
 * thirdState the focal length dialog.
 */
public final class DofScreenSections implements Combiner {
    // Focal lengths (mm) the picker offers.
    public static final List<Double> FOCAL_LENGTHS = h01.F(new Double[]{8.0, 10.0, 12.0, 14.0, 16.0, 18.0, 21.0, 24.0, 25.0, 28.0, 32.0, 35.0, 40.0, 50.0, 65.0, 75.0, 85.0, 100.0, 135.0, 150.0, 180.0, 200.0, 300.0, 400.0, 600.0});
    /**
     * Kind 0 selects the circle-of-confusion section; any other value takes the default calculator
     * branch.
     */
    public final byte kind;
    public final CameraSetup setup;
    public final SettingsRepository settings;
    /**
     * Held as Object and cast to UnitSystem on each combine.
     */
    public final Object units;
    /**
     * The three states hold Booleans. Each dismiss action built with tag 15 sets its own state
     * back to false.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    public DofScreenSections(CameraSetup setup, SettingsRepository settings, Object units, MutableState firstState, MutableState secondState, MutableState thirdState, byte kind) {
        this.kind = kind;
        this.setup = setup;
        this.settings = settings;
        this.units = units;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object combine(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        // When composer.O returns false, the method calls composer.R and returns without drawing.
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return Unit.INSTANCE;
        }
        EmptyMarker empty = ComposerEmpty.a;
        UnitSystem unitSystem = (UnitSystem) units;
        switch (kind) {
            case 0: {
                // secondState is handed to SettingsContent here, and it also gates the custom
                // value dialog below.
                ColumnHelper.render(ComposableLambdas.A(-1730301169, new SettingsContent(setup, (SetupEditor) (Object) settings, (MutableState) secondState, (byte) 1), composer), composer, 6);
                if ((Boolean) secondState.getValue()) {
                    composer.W(1012001);
                    Object onSave = composer.L();
                    // The callback is rebuilt when composer.i(settings) returns true or nothing is
                    // stored yet. The dismiss action below is checked only against the empty
                    // marker.
                    if (composer.i(settings) || onSave == empty) {
                        onSave = new CardCallback(settings, (byte) 10);
                        composer.g0(onSave);
                    }
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(secondState, (byte) 15);
                        composer.g0(onDismiss);
                    }
                    // The dialog is prefilled with setup.customCocMm formatted to 3 decimals, and
                    // saving goes to CardCallback tag 10.
                    MarkScreenKt.renderInputDialog(LengthFormat.formatDecimal(setup.customCocMm, 3), (Lambda1) onSave, (Lambda0) onDismiss, composer, 384);
                    composer.q(false);
                } else {
                    // Both branches call composer.W with their own key and then composer.q(false).
                    composer.W(1012002);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                // Focal length.
                Object focalLabel = composer.L();
                if (focalLabel == empty) {
                    focalLabel = new ModeCallback((byte) 9);
                    composer.g0(focalLabel);
                }
                Object onFocal = composer.L();
                // Focal length changes from the slider go to CardCallback tag 5.
                if (composer.i(settings) || onFocal == empty) {
                    onFocal = new CardCallback(settings, (byte) 5);
                    composer.g0(onFocal);
                }
                Object focalDialog = composer.L();
                if (focalDialog == empty) {
                    // This FpsLambda over thirdState goes to sliderRow next to the displayed
                    // value; thirdState is what shows the focal length dialog below.
                    focalDialog = new FpsLambda(thirdState, (byte) 8);
                    composer.g0(focalDialog);
                }
                ColumnHelper.sliderRow(FOCAL_LENGTHS, setup.focalMm, focalLabel, onFocal, null, StringResources.getString(R.string.focal_length, composer), LengthFormat.focal(setup.focalMm), focalDialog, 58.0f, null, composer, 113246592, 528);
                // Stop.
                Object stopLabel = composer.L();
                if (stopLabel == empty) {
                    stopLabel = new ModeCallback((byte) 7);
                    composer.g0(stopLabel);
                }
                Object onStop = composer.L();
                if (composer.i(settings) || onStop == empty) {
                    onStop = new CardCallback(settings, (byte) 2);
                    composer.g0(onStop);
                }
                // The stop row offers StopFormatter.halfStopValues and shows "T" followed by the
                // stop with one decimal. It passes null where the other two rows pass a dialog
                // action.
                ColumnHelper.sliderRow(StopFormatter.halfStopValues, setup.stop, stopLabel, onStop, null, StringResources.getString(R.string.stop, composer), "T" + LengthFormat.formatDecimal(setup.stop, 1), null, 52.0f, null, composer, 100663680, 656);
                // Focus distance, on the unit system's scale.
                Object distanceLabel = composer.L();
                // The formatter captures unitSystem, and its ordinal is the value checked through
                // composer.e.
                if (composer.e(unitSystem.ordinal()) || distanceLabel == empty) {
                    distanceLabel = new UnitFormatter(unitSystem, (byte) 4);
                    composer.g0(distanceLabel);
                }
                Object onFocus = composer.L();
                if (composer.i(settings) || onFocus == empty) {
                    onFocus = new CardCallback(settings, (byte) 4);
                    composer.g0(onFocus);
                }
                Object focusDialog = composer.L();
                if (focusDialog == empty) {
                    focusDialog = new FpsLambda(firstState, (byte) 8);
                    composer.g0(focusDialog);
                }
                // The focus slider's scale comes from StandardTables.getScales for the active unit
                // system, and its displayed value is formatted in that system.
                ColumnHelper.sliderRow(StandardTables.getScales(unitSystem), setup.focusMm, distanceLabel, onFocus, null, StringResources.getString(R.string.focus_distance, composer), LengthFormat.formatLength(setup.focusMm, unitSystem), focusDialog, 64.0f, null, composer, 113246592, 528);
                // Results for the effective focal length and stop.
                DepthOfField dof = LayoutUtils.computeDepthOfField(setup.effectiveFocalMm(), setup.effectiveStop(), setup.focusMm, setup.coc());
                // The preferences are read from settings.prefsState on every combine and passed to
                // the results card.
                AppPrefs prefs = (AppPrefs) settings.prefsState.getValue();
                ColumnHelper.card(ComposableLambdas.A(-1730302001, new DofScreenLambda(dof, setup, unitSystem, prefs, settings, (byte) 0), composer), composer, 6);
                if ((Boolean) firstState.getValue()) {
                    composer.W(1012003);
                    Object onSave = composer.L();
                    if (composer.i(settings) || onSave == empty) {
                        // This is the same CardCallback tag 4 the focus slider uses, so typed
                        // distances and slider picks are stored the same way. DistanceDialog calls
                        // it only for a parsed distance above 0.
                        onSave = new CardCallback(settings, (byte) 4);
                        composer.g0(onSave);
                    }
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(firstState, (byte) 15);
                        composer.g0(onDismiss);
                    }
                    DistanceDialog.show(StringResources.getString(R.string.focus_distance, composer), unitSystem, (Lambda1) onSave, (Lambda0) onDismiss, composer, 3072);
                    composer.q(false);
                } else {
                    composer.W(1012004);
                    composer.q(false);
                }
                if ((Boolean) thirdState.getValue()) {
                    composer.W(1012005);
                    Object onSave = composer.L();
                    if (composer.i(settings) || onSave == empty) {
                        // A typed focal length goes to CardCallback tag 11, while slider picks go
                        // to tag 5.
                        onSave = new CardCallback(settings, (byte) 11);
                        composer.g0(onSave);
                    }
                    Object onDismiss = composer.L();
                    if (onDismiss == empty) {
                        onDismiss = new DialogDismissAction(thirdState, (byte) 15);
                        composer.g0(onDismiss);
                    }
                    // The dialog is prefilled with setup.focalMm formatted to one decimal.
                    MarkScreenKt.renderInputDialog(LengthFormat.formatDecimal(setup.focalMm, 1), (Lambda1) onSave, (Lambda0) onDismiss, composer, 384);
                    composer.q(false);
                } else {
                    composer.W(1012006);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
