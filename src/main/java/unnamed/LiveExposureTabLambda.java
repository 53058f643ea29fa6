package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;

/**
 * Screen bodies over a few states, chosen by kind. 1 is format match: the equivalent focal length
 * and same-DoF stop on the target camera (DofScreenLambda 1; first state the dimension compared,
 * second the target's squeeze). 2 is the unit converter (DofScreenLambda 2) over its five values:
 * metres, inches, lux, degrees Celsius and kilograms, then the quick entry (DofScreenLambda 3): a
 * typed length ("1,5 m", "5'6\"", "12 ft") shown in both unit systems.
 */
public final class LiveExposureTabLambda implements ThreeArgContent {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public LiveExposureTabLambda(CameraPreset source, CameraSetup setup, CameraPreset target, Object arrow, Object crop, byte kind) {
        this.first = source;
        this.second = setup;
        this.third = target;
        this.fourth = arrow;
        this.fifth = crop;
        this.kind = kind;
    }

    public LiveExposureTabLambda(Object meters, Object inches, Object lux, Object celsius, Object kilograms, byte kind) {
        this.first = meters;
        this.second = inches;
        this.third = lux;
        this.fourth = celsius;
        this.fifth = kilograms;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            ColumnHelper.card(ComposableLambdas.A(kind == 1 ? 86685011 : 393526338, new DofScreenLambda(first, second, third, fourth, fifth, kind), composer), composer, 6);
            if (kind == 2) {
                composer.W(393526339);
                UnitSystem units = ((AppPrefs) ((SettingsRepository) composer.k(ToolScreens.LocalSettings)).prefsState.getValue()).units;
                Object typed = composer.L();
                if (typed == ComposerEmpty.a) {
                    typed = SnapshotStateKt.mutableStateOf("");
                    composer.g0(typed);
                }
                MutableState text = (MutableState) typed;
                Double mm = LengthFormat.parseLength((String) text.getValue(), units);
                ArrayList<String> notes = new ArrayList<>();
                if (mm != null) {
                    notes.add(LengthFormat.formatLength(mm, UnitSystem.METRIC));
                    notes.add(LengthFormat.formatLength(mm, UnitSystem.IMPERIAL));
                }
                String hint = StringResources.getString(units == UnitSystem.METRIC ? R.string.distance_hint_m : R.string.distance_hint_ft, composer);
                ColumnHelper.card(ComposableLambdas.A(393526340, new DofScreenLambda(StringResources.getString(R.string.conv_distance, composer), notes, text, new StateUpdater(text, (byte) 26), hint, (byte) 3), composer), composer, 6);
                composer.q(false);
            } else {
                composer.W(393526341);
                composer.q(false);
            }
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
