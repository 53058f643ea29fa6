package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

/**
 * The exposure and light tools, chosen by kind; 1 is the exposure screen. It keeps the tools'
 * own states and stacks them: shutter (exposure time from fps and angle), incident light with the
 * gated meter (reading to T-stop), the exposure reference, light source and flicker-safe values,
 * the inverse-square law and subject A/B, beam coverage, gels between two colour temperatures and
 * the searchable reference tables (queryState holds the search text). lightState holds the
 * incident reading in lux, footCandles whether it is shown in foot-candles.
 */
public final class ExposureScreenContent implements ThreeArgContent {
    public final CameraSetup setup;
    public final SettingsRepository settings;
    public final MutableState queryState;
    public final MutableState lightState;
    public final MutableState footCandles;
    public final byte kind;

    public ExposureScreenContent(CameraSetup setup, SettingsRepository settings, Object queryState, Object lightState, Object footCandles, byte kind) {
        this.setup = setup;
        this.settings = settings;
        this.queryState = (MutableState) queryState;
        this.lightState = (MutableState) lightState;
        this.footCandles = (MutableState) footCandles;
        this.kind = kind;
    }

    // Remembers a state holding initial on the first pass.
    private static MutableState state(Composer composer, Object initial) {
        Object remembered = composer.L();
        if (remembered == ComposerEmpty.a) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.g0(remembered);
        }
        return (MutableState) remembered;
    }

    // A text-entry dialog shown while shown holds true; onSave gets the text.
    private static void entryDialog(Composer composer, MutableState shown, String initial, Object onSave) {
        if ((Boolean) shown.getValue()) {
            composer.W(-1600312001);
            MarkScreenKt.renderInputDialog(initial, (Lambda1) onSave, (Lambda0) new DialogDismissAction(shown, (byte) 15), composer, 384);
            composer.q(false);
        } else {
            composer.W(-1600312002);
            composer.q(false);
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        UnitSystem units = ((AppPrefs) settings.prefsState.getValue()).units;
        // Shutter, with its fps, angle and speed entry dialogs.
        MutableState fpsDialog = state(composer, Boolean.FALSE);
        MutableState angleDialog = state(composer, Boolean.FALSE);
        MutableState speedDialog = state(composer, Boolean.FALSE);
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312879, new ExposureContent(setup, settings, fpsDialog, angleDialog, speedDialog, (byte) 0), composer), composer, 384, 3);
        entryDialog(composer, fpsDialog, LengthFormat.formatDecimal(setup.fps, 3), new CardCallback(settings, (byte) 12));
        entryDialog(composer, angleDialog, LengthFormat.formatDecimal(setup.angle, 1), new CardCallback(settings, (byte) 13));
        entryDialog(composer, speedDialog, ComposeHelper.formatAperture(setup.getExposureTime()), new CardCallback(settings, (byte) 14));
        // Incident light and the gated meter.
        MutableState luxDialog = state(composer, Boolean.FALSE);
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312880, new ExposureContent(setup, settings, footCandles, lightState, luxDialog, (byte) 1), composer), composer, 384, 3);
        entryDialog(composer, luxDialog, LengthFormat.formatDecimal(((Number) lightState.getValue()).doubleValue(), 0), new StateUpdateLambda(lightState, (byte) 13));
        // Exposure reference: the stored values and the EV difference from them.
        MutableState refStop = state(composer, Double.valueOf(setup.stop));
        MutableState refIso = state(composer, Double.valueOf(setup.iso));
        MutableState refShutter = state(composer, Double.valueOf(setup.getExposureTime()));
        MutableState refEv = state(composer, Double.valueOf(ResetAction.ev100(setup)));
        MutableState refLabel = state(composer, "");
        // Positive when the setup now exposes brighter than the reference (a lower EV100).
        double delta = ((Number) refEv.getValue()).doubleValue() - ResetAction.ev100(setup);
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312881, new ExposureReferenceContent(false, setup, settings, delta, (MutableState) refStop, (MutableState) refIso, (MutableState) refShutter, (MutableState) refEv, (MutableState) refLabel), composer), composer, 384, 3);
        SizeUtilsKt.filterSection(setup, settings, composer);
        // Light source and flicker-safe values; lamps on mains pulse at twice its frequency.
        MutableState source = ToolEntries.defaults(composer, 19);
        MutableState pwmHz = ToolEntries.defaults(composer, 20);
        MutableState pwmDialog = state(composer, Boolean.FALSE);
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312882, new ExposureContent(setup, settings, source, pwmHz, pwmDialog, (byte) 2), composer), composer, 384, 3);
        entryDialog(composer, pwmDialog, LengthFormat.formatDecimal(((Number) pwmHz.getValue()).doubleValue(), 0), new StateUpdateLambda(pwmHz, (byte) 13));
        PowerFrequency frequency = (PowerFrequency) source.getValue();
        double flickerHz = frequency == PowerFrequency.PWM ? ((Number) pwmHz.getValue()).doubleValue() : frequency == PowerFrequency.MAINS60 ? 120.0 : 100.0;
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312883, new FlickerSafeContent(setup, flickerHz, settings), composer), composer, 384, 3);
        // Inverse square: a reading taken at one distance, carried to another.
        List distances = StandardTables.getScales(units).subList(0, StandardTables.getScales(units).size() - 1);
        MutableState measuredAt = ToolEntries.defaults(composer, 14);
        MutableState newDistance = ToolEntries.defaults(composer, 15);
        MutableState reading = ToolEntries.defaults(composer, 13);
        MutableState readingDialog = state(composer, Boolean.FALSE);
        ColumnHelper.card(ComposableLambdas.A(-1600312884, new MeasurementCardContent(distances, units, measuredAt, newDistance, reading, readingDialog, (byte) 0), composer), composer, 6);
        entryDialog(composer, readingDialog, LengthFormat.formatDecimal(((Number) reading.getValue()).doubleValue(), 0), new StateUpdateLambda(reading, (byte) 13));
        double from = ((Number) measuredAt.getValue()).doubleValue();
        double to = ((Number) newDistance.getValue()).doubleValue();
        // The light falls with the square of the distance: twice as far is a quarter, two stops.
        double carried = ((Number) reading.getValue()).doubleValue() * (from / to) * (from / to);
        ColumnHelper.valueRow(StringResources.getString(R.string.reading, composer), LengthFormat.formatDecimal(carried, 0) + " lx", null, true, 0L, null, null, composer, 3072, 116);
        ColumnHelper.valueRow(StringResources.getString(R.string.exposure_change, composer), ResetAction.stops(2.0 * Math.log(from / to) / Math.log(2.0)), null, true, 0L, null, null, composer, 3072, 116);
        // Subject A and B under one light: the difference between them in stops.
        MutableState subjectA = state(composer, Double.valueOf(2000.0));
        MutableState subjectB = state(composer, Double.valueOf(3000.0));
        // Subject A's distance button opens its own distance dialog.
        MutableState subjectDialog = state(composer, Boolean.FALSE);
        ColumnHelper.card(ComposableLambdas.A(-1600312885, new MeasurementCardContent(distances, units, subjectA, subjectB, subjectDialog, subjectDialog, (byte) 1), composer), composer, 6);
        if ((Boolean) subjectDialog.getValue()) {
            composer.W(-1600312892);
            DistanceDialog.show(StringResources.getString(R.string.subject_a, composer), units, (Lambda1) new StateUpdater(subjectA, (byte) 10), (Lambda0) new DialogDismissAction(subjectDialog, (byte) 15), composer, 3072);
            composer.q(false);
        } else {
            composer.W(-1600312893);
            composer.q(false);
        }
        double a = ((Number) subjectA.getValue()).doubleValue();
        double b = ((Number) subjectB.getValue()).doubleValue();
        ColumnHelper.valueRow(StringResources.getString(R.string.exposure_change, composer), ResetAction.stops(2.0 * Math.log(a / b) / Math.log(2.0)), null, true, 0L, null, null, composer, 3072, 116);
        // Beam coverage at the chosen beam angle.
        MutableState beamAngle = ToolEntries.defaults(composer, 16);
        ColumnHelper.card(ComposableLambdas.A(-1600312886, new SettingsPageLambda(beamAngle, (byte) 2), composer), composer, 6);
        ColumnHelper.card(ComposableLambdas.A(-1600312887, new ScreenContentLambda(units, beamAngle, (byte) 4), composer), composer, 6);
        // Gels between a light's colour temperature and the target.
        MutableState lightKelvin = ToolEntries.defaults(composer, 11);
        MutableState targetKelvin = ToolEntries.defaults(composer, 12);
        ColumnHelper.sectionHeader(StringResources.getString(R.string.gel_reference, composer), null, null, composer, 0, 6);
        ColumnHelper.hint(StringResources.getString(R.string.light_source, composer), null, composer, 0, 2);
        SettingsControls.row(ComposableLambdas.A(-1600312888, new SettingsPageLambda(lightKelvin, (byte) 3), composer), composer, 6);
        ColumnHelper.hint(StringResources.getString(R.string.match_to, composer), null, composer, 0, 2);
        SettingsControls.row(ComposableLambdas.A(-1600312889, new SettingsPageLambda(targetKelvin, (byte) 3), composer), composer, 6);
        ColumnHelper.card(ComposableLambdas.A(-1600312890, new CameraOptionsLambda(lightKelvin, targetKelvin, (byte) 0), composer), composer, 6);
        // Reference tables, searched by words.
        ColumnHelper.sectionBody(null, 0.0f, ComposableLambdas.A(-1600312891, new SettingsPageLambda(queryState, (byte) 1), composer), composer, 384, 3);
        return Unit.INSTANCE;
    }
}
