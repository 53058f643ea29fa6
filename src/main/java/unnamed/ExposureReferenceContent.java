/*
 * Composable panel that compares the current camera setup with a stored exposure reference. It
 * shows the reference difference in stops, an EV normalised to ISO 100, and a line of the stored
 * stop, ISO, shutter and label read from the five MutableState fields. Below these come stop and
 * ISO sliders whose change callbacks use the settings repository, a camera summary and, for
 * differences of at least 0.05 stops, compensation rows. A final button gets an action built from
 * the setup and those five states.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

public final class ExposureReferenceContent implements ThreeArgContent {
    public final boolean halfStops;
    public final CameraSetup cameraSetup;
    public final SettingsRepository settings;
    public final double referenceDelta;
    public final MutableState stopState;
    public final MutableState isoState;
    public final MutableState shutterState;
    public final MutableState evState;
    public final MutableState labelState;

    /**
     * referenceDelta is the difference in stops that is shown and compensated for; halfStops picks
     * half-stop or whole-stop slider values.
     */
    public ExposureReferenceContent(boolean halfStops, CameraSetup cameraSetup, SettingsRepository settingsRepository, double referenceDelta, MutableState stopState, MutableState isoState, MutableState shutterState, MutableState evState, MutableState labelState) {
        this.halfStops = halfStops;
        this.cameraSetup = cameraSetup;
        this.settings = settingsRepository;
        this.referenceDelta = referenceDelta;
        this.stopState = stopState;
        this.isoState = isoState;
        this.shutterState = shutterState;
        this.evState = evState;
        this.labelState = labelState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int flags = (Integer) obj3;
        // The second argument is false only when bit 4 is set and bit 0 is clear, e.g. flags 16.
        if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
            SettingsWidgets.sectionLabel(ResourceText.string(R.string.exposure_change, composer), null, null, composer, 0, 6);
            FillElement fillWidth = SizeKt.fillWidth;
            AlignmentValue centerVertically = NodeSettersAndAlignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowKt.rowPolicy(Arrangement.START, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap color = composer.currentSpec();
            ModifierChain modifier = Builders.materializeModifier(composer, fillWidth);
            // Emits the row node by hand: it is created while inserting and reused otherwise. The
            // measure policy, locals and key hash are set before finishNode, and the modifier
            // after it.
            composer.beginNode();
            if (composer.inserting) {
                composer.createNode(UiNode.FACTORY);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeSettersAndAlignments.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(NodeSettersAndAlignments.setLocalMap, composer, color);
            Integer hash = compositeKeyHash;
            NodeUpdater.set(NodeSettersAndAlignments.setCompositeHash, composer, hash);
            NodeUpdater.finishNode(composer);
            NodeUpdater.set(NodeSettersAndAlignments.setModifier, composer, modifier);
            String str = ResourceText.string(R.string.vs_reference, composer);
            double d = this.referenceDelta;
            String str3 = CommonUtils.join(TextFormat.formatStops(d), " ", ResourceText.string(R.string.stops_short, composer));
            long j;
            // Magnitudes under 0.05 stops count as matching and take the accent colour; e.g. 0.04
            // is accent and -0.3 is positive.
            if (Math.abs(d) < 0.05) {
                composer.startGroup(-26034833);
                j = ThemeColors.current(composer).accent;
            } else {
                composer.startGroup(-26034447);
                j = ThemeColors.current(composer).positive;
            }
            composer.endGroup(false);
            // Weight 1 gives the difference row the row's leftover width beside the EV value.
            SettingsWidgets.valueRow(str, str3, new LayoutWeightElement(1.0F, true), true, j, null, null, composer, 3072, 96);
            CameraSetup cameraSetup = this.cameraSetup;
            double effectiveStop = cameraSetup.effectiveStop();
            double stop = cameraSetup.stop;
            double iso = cameraSetup.iso;
            // EV normalised to ISO 100
            double baseEv = Math.log(effectiveStop * effectiveStop / cameraSetup.getExposureTime()) / Math.log(2.0) - Math.log(iso / 100.0) / Math.log(2.0);
            // E.g. effective stop 2.0, exposure time 0.02 and ISO 400 give log2(200) − 2 ≈ 5.64,
            // and then the filter stops are added.
            SettingsWidgets.valueRow("EV\u2081\u2080\u2080", NumberFormat.format(cameraSetup.getFilterStops() + baseEv, 1), null, false, 0L, NodeSettersAndAlignments.endAlignment, null, composer, 196614, 92);
            // endGroup(true) closes the row node started by beginNode.
            composer.endGroup(true);
            ArrayList list = StandardTables.metricScales;
            ReadableState stopValue = this.stopState;
            String str4 = "T".concat(StopFormatter.format(((Number) stopValue.getValue()).doubleValue()));
            ReadableState isoValue = this.isoState;
            String isoText = NumberFormat.format(((Number) isoValue.getValue()).doubleValue(), 0);
            ReadableState shutterValue = this.shutterState;
            String formatAperture = ComposeHelper.formatAperture(((Number) shutterValue.getValue()).doubleValue());
            composer.startGroup(-358762663);
            ReadableState labelValue = this.labelState;
            String value = (String) labelValue.getValue();
            // An empty stored label is shown as the clear string.
            String refText = value.length() == 0 ? ResourceText.string(R.string.clear, composer) : value;
            composer.endGroup(false);
            SettingsWidgets.title(ResourceText.format(R.string.reference_line, new Object[]{str4, isoText, formatAperture, refText}, composer), null, composer, 0, 2);
            BaseModifier base = BaseModifier.INSTANCE;
            Spacing.spacer(composer, SizeKt.height(base, 10.0F));
            List stops = this.halfStops ? StopFormatter.halfStopValues : StopFormatter.wholeStopValues;
            double currentStop = cameraSetup.stop;
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // The stop label formatter captures nothing, so it is created once and kept with no
            // keys.
            if (remembered == empty) {
                remembered = new ModeCallback((byte) 7);
                composer.updateRememberedValue(remembered);
            }
            Callback stopLabel = (Callback) remembered;
            SettingsRepository settings = this.settings;
            boolean settingsChanged = composer.changedInstance(settings);
            Object onStop = composer.rememberedValue();
            // Rebuilt when the settings instance changes, so the slider never calls into a
            // replaced repository.
            if (settingsChanged || onStop == empty) {
                onStop = new CardCallback(settings, (byte) 2);
                composer.updateRememberedValue(onStop);
            }
            SettingsWidgets.slider(stops, currentStop, stopLabel, (Callback) onStop, null, ResourceText.string(R.string.stop, composer), "T".concat(StopFormatter.format(stop)), null, 52.0F, null, composer, 100663680, 656);
            Spacing.spacer(composer, SizeKt.height(base, 10.0F));
            List isoValues = StandardTables.isoValues;
            double currentIso = cameraSetup.iso;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = new ModeCallback((byte) 8);
                composer.updateRememberedValue(remembered2);
            }
            Callback isoLabel = (Callback) remembered2;
            boolean settingsChanged2 = composer.changedInstance(settings);
            Object onIso = composer.rememberedValue();
            // Keyed on settings the same way as the stop callback.
            if (settingsChanged2 || onIso == empty) {
                onIso = new CardCallback(settings, (byte) 3);
                composer.updateRememberedValue(onIso);
            }
            SettingsWidgets.slider(isoValues, currentIso, isoLabel, (Callback) onIso, null, ResourceText.string(R.string.iso, composer), NumberFormat.format(iso, 0), null, 62.0F, null, composer, 100663680, 656);
            Spacing.spacer(composer, SizeKt.height(base, 10.0F));
            SummaryWidgets.cameraSummary(cameraSetup, composer, 0);
            Spacing.spacer(composer, SizeKt.height(base, 10.0F));
            // Uses the same 0.05 threshold as the colour choice, so compensation shows exactly
            // when the difference is not accent-coloured.
            if (Math.abs(d) >= 0.05) {
                composer.startGroup(1763977576);
                SettingsWidgets.sectionLabel(ResourceText.string(R.string.to_compensate, composer), null, null, composer, 0, 6);
                // The stop scales by 2^(d/2) because exposure varies with the stop squared in the
                // EV formula above; d = 1 at T2.8 gives about T3.96.
                double d2 = Math.pow(2.0, d / 2.0) * stop;
                SettingsWidgets.row(ResourceText.string(R.string.comp_stop, composer), TextHelpers.joinPair("T", NumberFormat.format(d2, 1)), 0L, null, composer, 0, 12);
                // E.g. d = 1 at ISO 800 suggests ISO 400.
                SettingsWidgets.row(ResourceText.string(R.string.comp_iso, composer), NumberFormat.format(iso / Math.pow(2.0, d), 0), 0L, null, composer, 0, 12);
                // ND is suggested only for positive differences, at 0.3 density per stop; d = 2
                // gives 0.6.
                if (d > 0.0) {
                    composer.startGroup(-358729500);
                    SettingsWidgets.row(ResourceText.string(R.string.comp_nd, composer), TextHelpers.joinPair("ND ", NumberFormat.format(0.3 * d, 2)), 0L, null, composer, 0, 12);
                } else {
                    // An empty group under its own key stands in for the ND row.
                    composer.startGroup(1764369075);
                }
                composer.endGroup(false);
                // Exposure time shrinks by 2^d, and the angle is time × 360 × fps; e.g. 1/100 at
                // 24 fps gives 86.4°.
                double compShutter = cameraSetup.getExposureTime() / Math.pow(2.0, d);
                double shutterAngle = compShutter * 360.0 * cameraSetup.fps;
                // Angles above 360 are printed only as >360° instead of as a number.
                SettingsWidgets.row(ResourceText.string(R.string.comp_shutter, composer),
                        ComposeHelper.formatAperture(compShutter).concat(shutterAngle <= 360.0 ? CommonUtils.join(" \u00b7 ", NumberFormat.format(shutterAngle, 1), "\u00b0") : " \u00b7 >360\u00b0"),
                        0L, null, composer, 0, 12);
                composer.endGroup(false);
            } else {
                // An empty group keeps a distinct key when no compensation is shown.
                composer.startGroup(1764633939);
                composer.endGroup(false);
            }
            String cdLabel = TextHelpers.labelOf(base, 4.0F, composer, R.string.set_reference, composer);
            // The non-short-circuit | runs every changed() call each time, which keeps the
            // composer's slot reads in step.
            boolean changed = composer.changed(stopValue) | composer.changedInstance(cameraSetup) | composer.changed(isoValue) | composer.changed(shutterValue);
            MutableState evValue = this.evState;
            boolean anyChanged = changed | composer.changed(evValue) | composer.changed(labelValue);
            Object resetAction = composer.rememberedValue();
            // The action is rebuilt when the setup instance or any of the five states changes, so
            // it holds the current objects.
            if (anyChanged || resetAction == empty) {
                resetAction = new ResetAction(cameraSetup, stopValue, isoValue, shutterValue, evValue, labelValue, (byte) 0);
                composer.updateRememberedValue(resetAction);
            }
            SettingsWidgets.button(cdLabel, null, false, null, false, (Action) resetAction, composer, 384, 26);
        } else {
            composer.skipCurrentGroup();
        }
        return Unit.INSTANCE;
    }
}
