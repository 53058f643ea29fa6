/*
 * Holds three composable bodies, chosen by the kind byte, that share a camera setup, an editor and
 * a metered-value state. Kind 0 turns the metered value into a T-stop, shows it next to the lens
 * T-stop and offers a button that applies it through the editor. Kind 1 shows a
 * circle-of-confusion section, a card whose content is the kind 2 body, and a hint matched to the
 * current mode. Kind 2 lists each CocMode as a selectable option. Each body skips itself when the
 * composer reports nothing changed.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsContent implements Lambda3 {
    public final byte kind;
    public final CameraSetup setup;
    public final SetupEditor editor;
    public final MutableState meterValue;

    public SettingsContent(CameraSetup setup, SetupEditor editor, MutableState meterValue, byte kind) {
        this.kind = kind;
        this.setup = setup;
        this.editor = editor;
        this.meterValue = meterValue;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        EmptyMarker empty = Composer.EMPTY;
        Unit unit = Unit.INSTANCE;
        MutableState meterValue = this.meterValue;
        SetupEditor editor = this.editor;
        CameraSetup setup = this.setup;
        switch (kind) {
            case 0:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    // changed & 0x11 equals 16 only when the scope bit says unchanged and the low
                    // bit is clear, and only then may the composer skip the body.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        double meter = ((Number) meterValue.getValue()).doubleValue();
                        double sensitivity = setup.iso;
                        // Worked example of the formula below: meter 1000, iso 100, exposure time
                        // 0.02 and 0 filter stops give sqrt(1000·100·0.02/250) = sqrt(8) ≈ 2.83.
                        // Each 2 filter stops halves the result. A zero product gives tStop 0, and
                        // its log is negative infinity in the distance math further down.
                        double lensTStop = setup.stop;
                        // T-stop derived from the metered value, corrected by the filter stops
                        double tStop = Math.sqrt(meter * sensitivity * setup.getExposureTime() / 250.0) / Math.pow(2.0, setup.getFilterStops() / 2.0);
                        FillElement fillWidth = SizeKt.fillWidth;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.START, NodeSettersAndAlignments.centerVertically, composer, 6);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        MaterializedModifier modifier = Modifiers.materialize(composer, fillWidth);
                        ComposeUiNode.instance.getClass();
                        // Opens a reusable layout node for the row. A new node is created while
                        // inserting and the existing one is reused otherwise, and then its measure
                        // policy, locals, key hash and modifier are written.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(UiNode.CONSTRUCTOR);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(NodeSettersAndAlignments.setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(NodeSettersAndAlignments.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(NodeSettersAndAlignments.setKeyHash, composer, keyHashValue);
                        NodeUpdater.syncKeyHash(composer);
                        NodeUpdater.set(NodeSettersAndAlignments.setModifier, composer, modifier);
                        String stopLabel = StringResources.get(R.string.stop, composer);
                        // An empty stop list goes to Errors.noSuchElement in the else branch, and
                        // the body then returns null instead of Unit.
                        Iterator iterator = StopFormatter.standardStops.iterator();
                        if (iterator.hasNext()) {
                            // pick the standard stop closest to the computed one on a log2 scale
                            Object nearest = iterator.next();
                            if (iterator.hasNext()) {
                                double distance = Math.abs(Math.log(((Number) nearest).doubleValue()) / Math.log(2.0)
                                        - Math.log(tStop) / Math.log(2.0));
                                do {
                                    Object candidate = iterator.next();
                                    double candidateDistance = Math.abs(Math.log(((Number) candidate).doubleValue()) / Math.log(2.0)
                                            - Math.log(tStop) / Math.log(2.0));
                                    // The nearest stop is replaced only when a candidate is
                                    // strictly closer, so on a tie the earlier stop in the list
                                    // wins.
                                    if (Double.compare(distance, candidateDistance) > 0) {
                                        nearest = candidate;
                                        distance = candidateDistance;
                                    }
                                } while (iterator.hasNext());
                            }
                            double nearestStop = ((Number) nearest).doubleValue();
                            // Rounds the chosen stop to the nearest sixth of a stop. For example,
                            // 2.8 has a log2 of about 1.486, which times 6 is about 8.91 and
                            // rounds to 9, giving 2^1.5 ≈ 2.83.
                            double sixthStop = Math.pow(2.0, Math.round(Math.log(nearestStop) / Math.log(2.0) * 6.0) / 6.0);
                            // The reference is the sixth-stop value when it lies within 8% of the
                            // nearest stop, and the stop itself otherwise. If tStop is within 0.05
                            // half-stops of that reference, the standard stop is printed,
                            // otherwise tStop itself. For example, tStop 2.83 against 2.828 is
                            // about 0.002 half-stops away, so the label shows the standard stop.
                            SettingsWidgets.valueRow(stopLabel, "T"
                                    .concat(Math.abs(Math.log(tStop
                                    / (!(Math.abs(sixthStop - nearestStop) / nearestStop < 0.08) ? nearestStop : sixthStop))
                                    / Math.log(2.0) * 2.0) < 0.05 ? StopFormatter.format(nearestStop) : StopFormatter.format(tStop)), null, true, 0L,
                                    null, null, composer, 3072, 116);
                            // Gives the difference from the lens T-stop in half-stops. For
                            // example, tStop 4 against a lens at 2.8 gives log2(1.43)·2 ≈ 1.03,
                            // and a positive value means the computed stop is above the lens.
                            double halfStops = Math.log(tStop / lensTStop) / Math.log(2.0) * 2.0;
                            ArrayList scales = StandardTables.scales;
                            SettingsWidgets.valueRow(StringResources.format(R.string.vs_lens, new Object[]{"T".concat(StopFormatter.format(lensTStop))}, composer),
                                    UiHelpers.formatStopDelta(halfStops), null, true, 0L, NodeSettersAndAlignments.valueStyle, null, composer, 199680, 84);
                            // Closes the row node opened above, so both value rows sit inside it
                            // and the button and hint come after it.
                            composer.end(true);
                            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
                            String applyLabel = UiUtils.spacedString(modifierRoot, 6.0F, composer, R.string.apply_to_setup, composer);
                            // The remembered click handler is rebuilt only when the editor
                            // instance or tStop changed, or when nothing was stored yet. Otherwise
                            // the stored handler is reused so the button keeps a stable callback.
                            boolean invalid = composer.changedInstance(editor) | composer.changed(tStop);
                            Object onApply = composer.rememberedValue();
                            if (invalid || onApply == empty) {
                                onApply = new EditorLambda(editor, tStop, (byte) 5);
                                composer.updateRememberedValue(onApply);
                            }
                            SettingsWidgets.button(applyLabel, null, false, null, false, (Lambda0) onApply, composer, 384, 26);
                            SettingsWidgets.hint(StringResources.get(R.string.meter_hint, composer), UiHelpers.padding(modifierRoot, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                        } else {
                            Errors.noSuchElement();
                            unit = null;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        SettingsWidgets.section(StringResources.get(R.string.coc, composer), null,
                                ComposableLambdas.componentWithRecompositionBypass(-1730301168, new SetupLambda(setup, (byte) 1), composer), composer, 384, 2);
                        // The card's content is a new SettingsContent of kind 2 that shares this
                        // setup, editor and meter state, so its options act on the same data this
                        // section describes.
                        SettingsWidgets.card(ComposableLambdas.componentWithRecompositionBypass(-623714405, new SettingsContent(setup, editor, meterValue, (byte) 2), composer), composer, 6);
                        // Each of the four mode ordinals picks its own hint string. An ordinal
                        // outside 0 to 3 reports through Errors.noBranch and the body returns
                        // null.
                        int ordinal = setup.coc.ordinal();
                        int hintId;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        Errors.noBranch();
                                        return null;
                                    }
                                    hintId = R.string.coc_custom_hint;
                                } else {
                                    hintId = R.string.coc_critical_hint;
                                }
                            } else {
                                hintId = R.string.coc_photo_hint;
                            }
                        } else {
                            hintId = R.string.coc_cinema_hint;
                        }
                        SettingsWidgets.hint(StringResources.get(hintId, composer), UiHelpers.padding(EmptyModifier.INSTANCE, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    RowScope scope = (RowScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one option per mode in CocMode.ENTRIES order, and the label
                        // mapping follows the same ordinal order as the hint mapping in kind 1.
                        for (CocMode mode : (Iterable<CocMode>) CocMode.ENTRIES) {
                            int ordinal = mode.ordinal();
                            int labelId;
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        if (ordinal != 3) {
                                            Errors.noBranch();
                                            return null;
                                        }
                                        labelId = R.string.coc_custom;
                                    } else {
                                        labelId = R.string.coc_critical;
                                    }
                                } else {
                                    labelId = R.string.coc_photo;
                                }
                            } else {
                                labelId = R.string.coc_cinema;
                            }
                            String label = StringResources.get(labelId, composer);
                            // An option is selected when it is the very mode currently stored in
                            // the setup.
                            boolean selected = setup.coc == mode;
                            // Each pass of the loop reads its own remembered slot in call order.
                            // The select handler is rebuilt only when the mode ordinal or the
                            // editor changed, and it also captures the meter state.
                            boolean invalid = composer.changed(mode.ordinal()) | composer.changedInstance(editor);
                            Object onSelect = composer.rememberedValue();
                            if (invalid || onSelect == empty) {
                                onSelect = new SelectionLambda(mode, editor, meterValue, (byte) 4);
                                composer.updateRememberedValue(onSelect);
                            }
                            SettingsWidgets.option(label, selected, null, false, (Lambda0) onSelect, composer, 0, 12);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
