/*
 * Renders one settings block per instance, chosen by switchIndex. The block is one of: chart-type
 * checkboxes with an optional locked notice, a searchable chart list, a beam-angle value picker, a
 * save label, or a row of chips for light presets, lux or footcandles, arrow type, preset-name
 * filter, factors, frame rate, film gate, ProRes codec, compression ratio, bit depth or
 * resolution. Each block reads the one MutableState it holds to mark the current choice, and it
 * passes chip or checkbox lambdas built over that same state. A lambda is rebuilt only when that
 * block's composer checks return true or the read-back object is ComposerEmpty.a; otherwise the
 * previous object is passed on.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Each instance renders one fixed block, because d switches on the final switchIndex on every call
 * and always works on the same final state.
 */
public final class SettingsPageLambda implements Lambda3 {
    /**
     * Selects the block d renders. Values 0 to 13 hit their own case, and every other byte,
     * negative ones included, falls to the default resolution chips.
     */
    public final byte switchIndex;
    /**
     * Its value type depends on the block: a String for 1, 7 and 8 (7 treats null as All), a
     * Number for 2, 3, 6, 9 to 13 and default, a Boolean for 4, and an ArrowType for 5. Case 0
     * only hands it to ChartTypeLambda. A value of another type throws ClassCastException on the
     * cast.
     */
    public final MutableState state;

    /**
     * Scope is cast per block: cases 0 to 2 expect a ColumnScope and all later ones a RowScope, and
     * changedObj must be an Integer. A mismatched pairing throws ClassCastException. Every branch
     * returns unit.
     */
    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        byte switchIndex = this.switchIndex;
        ModifierCompanion baseModifier = ModifierCompanion.a;
        // Each read-back object is compared with this marker by identity. A match forces a new
        // lambda to be created, which is then passed to composer.g0.
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.a;
        MutableState state = this.state;
        boolean falseValue = false;
        switch (switchIndex) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                // The second argument is false only when bit 4 of changed is set and bit 0 is
                // clear. For example, changed = 16 gives 16 & 0x11 = 16, so false, while 17 gives
                // 17 and 0 gives 0, both true. When composer.O returns false, composer.R runs in
                // place of the whole block.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SettingsWidgets.hint(StringResources.getString(R.string.charts_hint, composer), null, composer, 0, 2);
                    // Each composer.W call in this class is followed, on its own path, by a
                    // composer.q(false). This one is closed right after the loop.
                    composer.W(-1493973727);
                    // One checkbox row per element of ChartType.entries, in entry order; each
                    // row's click lambda captures that entry together with state.
                    for (ChartType value : (Iterable<ChartType>) ChartType.entries) {
                        String title = StringResources.getString(value.titleRes, composer);
                        // Using | rather than || makes composer.e(value.ordinal()) run even when
                        // composer.g(state) is already true, so both calls happen on every
                        // iteration.
                        boolean changedEnabled = composer.g(state) | composer.e(value.ordinal());
                        Object next = composer.L();
                        if (changedEnabled || next == emptyMarker) {
                            next = new ChartTypeLambda(value, state, (byte) 2);
                            composer.g0(next);
                        }
                        SettingsWidgets.checkboxRow(title, null, false, null, false, (Lambda0) next, composer, 384, 26);
                    }
                    composer.q(false);
                    gd2 licenseState = LicenseManager.licenseState;
                    // When isCameraAllowed(CameraMode.REFERENCE) is false, a row holding
                    // SettingsWidgets.lockedNotice follows the checkboxes. When it is true, only
                    // an empty group keyed 931662452 is opened and closed.
                    if (!LicenseManager.isCameraAllowed(CameraMode.REFERENCE)) {
                        composer.W(-1493967584);
                        // The row's measure policy comes from Arrangement.START and
                        // NodeSettersAndAlignments.c0. Its key hash is Long.hashCode of
                        // composer.T, read before the node is started.
                        RowMeasurePolicy measurePolicy = RowKt.a(Arrangement.START, NodeSettersAndAlignments.c0, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        CompositionLocalMap localMap = composer.m();
                        Modifier materialized = ModifierMaterializer.materialize(composer, baseModifier);
                        ComposeUiNode.i.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(ComposeUiNode.K0);
                        } else {
                            composer.j0();
                        }
                        // After either branch above, these node updates run in this order: measure
                        // policy, local map, key hash, NodeUpdater.p, then the modifier
                        // materialized from baseModifier.
                        NodeUpdater.r(NodeSettersAndAlignments.s0, composer, measurePolicy);
                        NodeUpdater.r(NodeSettersAndAlignments.r0, composer, localMap);
                        Integer num = compositeKeyHash;
                        NodeUpdater.r(NodeSettersAndAlignments.t0, composer, num);
                        NodeUpdater.p(composer);
                        NodeUpdater.r(NodeSettersAndAlignments.q0, composer, materialized);
                        SettingsWidgets.lockedNotice(null, composer, 0);
                        composer.q(true);
                    } else {
                        composer.W(931662452);
                    }
                    composer.q(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // query is the current search text. StateUpdateLambda variant 5 over the same
                    // state goes with it to h01.h and is rebuilt whenever composer.g(state)
                    // returns true.
                    String query = (String) state.getValue();
                    boolean changedQuery = composer.g(state);
                    Object filtered = composer.L();
                    if (changedQuery || filtered == emptyMarker) {
                        filtered = new StateUpdateLambda(state, (byte) 5);
                        composer.g0(filtered);
                    }
                    h01.h(query, 0.0f, (Lambda1) filtered, composer, 48, 0);
                    composer.W(-1619205417);
                    // Each chart definition is turned into a localized title, parameter labels,
                    // parameter details and an optional note. It is then shown only if it passes
                    // the query filter below.
                    for (ChartDefinition chartDef : (List<ChartDefinition>) ChartGroups.chartDefinitions.getValue()) {
                        int titleRes = chartDef.titleRes;
                        Iterable parameters = chartDef.parameters;
                        String title = StringResources.getString(titleRes, composer);
                        composer.W(-1619202598);
                        // Both lists are filled in parameter order with one entry per parameter,
                        // so paramLabels and paramLabelsRaw line up by index with
                        // chartDef.parameters.
                        ArrayList paramLabels = new ArrayList<>(CollectionSizes.a0(parameters));
                        for (ChartParameter param : (Iterable<ChartParameter>) parameters) {
                            Number labelRes = param.labelRes;
                            String label;
                            if (labelRes == null) {
                                composer.W(-1271203055);
                                label = null;
                            } else {
                                composer.W(-1271203054);
                                label = StringResources.getString(labelRes.intValue(), composer);
                            }
                            composer.q(false);
                            // param.label is used when labelRes was null or when the resource
                            // lookup gave null, so each parameter adds exactly one entry, which
                            // may itself be null.
                            String str = label == null ? param.label : label;
                            paramLabels.add(str);
                        }
                        composer.q(false);
                        composer.W(-1619199174);
                        ArrayList paramLabelsRaw = new ArrayList<>(CollectionSizes.a0(parameters));
                        for (ChartParameter param : (Iterable<ChartParameter>) parameters) {
                            // This pass reads detailRes, with param.detail as the fallback under
                            // the same two conditions as the label pass above.
                            Number labelRaw = param.detailRes;
                            String str;
                            if (labelRaw == null) {
                                composer.W(-550504882);
                                composer.q(false);
                                str = null;
                            } else {
                                composer.W(-550504881);
                                str = StringResources.getString(labelRaw.intValue(), composer);
                                composer.q(false);
                            }
                            if (str == null) {
                                str = param.detail;
                            }
                            paramLabelsRaw.add(str);
                        }
                        composer.q(false);
                        // noteRes is optional. A missing note reaches chartSection as null but
                        // enters the search text as an empty string.
                        Number chartDefRes = chartDef.noteRes;
                        String note;
                        if (chartDefRes == null) {
                            composer.W(-197955774);
                            composer.q(false);
                            note = null;
                        } else {
                            composer.W(-197955773);
                            note = StringResources.getString(chartDefRes.intValue(), composer);
                            composer.q(false);
                        }
                        // Query and search text are both lowercased with Locale.ROOT, so matching
                        // ignores case the same way under every device locale.
                        String lowerQuery = ((String) state.getValue()).toLowerCase(Locale.ROOT);
                        lowerQuery.getClass();
                        // The query is split on the space character only. terms keeps the pieces
                        // for which ne2.e0 returns false, and an empty terms list turns filtering
                        // off.
                        Iterable words = ne2.j0(lowerQuery, new char[]{' '});
                        ArrayList terms = new ArrayList<>();
                        for (Object element : words) {
                            String t = (String) element;
                            if (!ne2.e0(t)) {
                                terms.add(element);
                            }
                        }
                        List<String> list = terms;
                        String labelsText = CollectionsKt.o0(paramLabels, " ", null, null, null, 62);
                        String rawText = CollectionsKt.o0(paramLabelsRaw, " ", null, null, null, 62);
                        String noteText = note == null ? "" : note;
                        // The searched text is the title, the joined labels and the joined details
                        // separated by spaces. finishWithStrings is then given " " and the note
                        // text before the result is lowercased.
                        String allText = HashCombiner.finishWithStrings(new StringBuilder().append(title).append(" ").append(labelsText).append(" ")
                                .append(rawText), " ", noteText).toLowerCase(Locale.ROOT);
                        allText.getClass();
                        // The chart is shown only when every search term occurs in its text
                        boolean matches = true;
                        // The first term that ne2.W does not find ends the scan and hides the
                        // chart. For example, with terms ["beam", "angle"], both must be found in
                        // allText.
                        if (!list.isEmpty()) {
                            for (String term : list) {
                                if (!ne2.W(allText, term, false)) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                        // With an empty terms list every chart is listed and chartSection's sixth
                        // argument is false. With any terms, that argument is true for each chart
                        // that passed.
                        if (list.isEmpty() || matches) {
                            ChartGroups.chartSection(title, chartDef, paramLabels, paramLabelsRaw, note, !list.isEmpty(), composer, 0);
                        }
                    }
                    composer.q(false);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(baseModifier, 8.0f));
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                columnScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    SettingsWidgets.sectionHeader(StringResources.getString(R.string.beam_coverage, composer), null, null, composer, 0, 6);
                    // Seventeen fixed angles from 5.0 to 120.0, in ascending order, form the
                    // picker's choices. The current value is read from state as a double.
                    List values = h01.F(new Double[]{Double.valueOf(5.0d), Double.valueOf(10.0d), Double.valueOf(15.0d), Double.valueOf(19.0d), Double.valueOf(20.0d), Double.valueOf(25.0d), Double.valueOf(26.0d), Double.valueOf(30.0d), Double.valueOf(36.0d), Double.valueOf(40.0d), Double.valueOf(45.0d), Double.valueOf(50.0d), Double.valueOf(55.0d), Double.valueOf(60.0d), Double.valueOf(70.0d), Double.valueOf(90.0d), Double.valueOf(120.0d)});
                    double doubleValue = ((Number) state.getValue()).doubleValue();
                    Object converter = composer.L();
                    // The ValueConverter captures no state, so it is created only on the
                    // empty-marker match and then reused. The StateUpdateLambda below is also
                    // rebuilt whenever composer.g(state) returns true.
                    if (converter == emptyMarker) {
                        converter = new ValueConverter((byte) 10);
                        composer.g0(converter);
                    }
                    Lambda1 valueConverter = (Lambda1) converter;
                    boolean changedValue = composer.g(state);
                    Object onValueChange = composer.L();
                    if (changedValue || onValueChange == emptyMarker) {
                        onValueChange = new StateUpdateLambda(state, (byte) 12);
                        composer.g0(onValueChange);
                    }
                    String angleLabel = StringResources.getString(R.string.beam_angle, composer);
                    // The displayed text is the state value through LengthFormat.format with 0 as
                    // the second argument, followed by "°". It reads state directly rather than
                    // going through valueConverter.
                    SettingsWidgets.valuePicker(values, doubleValue, valueConverter, (Lambda1) onValueChange, null, angleLabel, HashCombiner.concat(LengthFormat.format(((Number) state.getValue()).doubleValue(), 0), "°"), null, 52.0f, null, composer, 100663686, 656);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // One chip per entry of CameraPresets.namedPresets. preset.S is cast to String
                    // for the name and preset.T to Number for the value, so a preset holding other
                    // types throws ClassCastException.
                    for (LightSource preset : CameraPresets.namedPresets) {
                        String presetName = (String) preset.S;
                        double value = ((Number) preset.T).doubleValue();
                        String label = presetName + " " + LengthFormat.format(value, 0);
                        // Selection uses exact double equality with the preset value. A state
                        // value that differs by any rounding selects no chip, and two presets with
                        // the same value are both selected.
                        boolean selected = ((Number) state.getValue()).doubleValue() == value;
                        boolean changedPresThresh = composer.g(state) | composer.c(value);
                        Object presetNext = composer.L();
                        if (changedPresThresh || presetNext == emptyMarker) {
                            // DoubleOptionLambda variant 0 captures this iteration's value, so
                            // composer.c(value) is part of the rebuild check alongside state.
                            presetNext = new DoubleOptionLambda(value, state, (byte) 0);
                            composer.g0(presetNext);
                        }
                        SettingsWidgets.chip(label, selected, null, false, (Lambda0) presetNext, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                // Because falseValue is always false, this ternary yields the same boolean as the
                // plain comparison in the other cases.
                if (composer.O(changed & 1, (changed & 0x11) != 16 ? true : falseValue)) {
                    String luxLabel = StringResources.getString(R.string.lux, composer);
                    // The Boolean state is false for lux and true for footcandles, so exactly one
                    // of the two chips is selected. A null value throws on unboxing.
                    boolean selectedLux = !(Boolean) state.getValue();
                    boolean luxMode = composer.g(state);
                    Object luxNext = composer.L();
                    if (luxMode || luxNext == emptyMarker) {
                        // SetStateAction variants 2 and 3 are the lux and footcandles actions.
                        // Each is rebuilt separately on its own composer.g(state) check.
                        luxNext = new SetStateAction(state, (byte) 2);
                        composer.g0(luxNext);
                    }
                    SettingsWidgets.chip(luxLabel, selectedLux, null, false, (Lambda0) luxNext, composer, 0, 12);
                    String fcLabel = StringResources.getString(R.string.footcandles, composer);
                    boolean selectedFc = (Boolean) state.getValue();
                    boolean fcMode = composer.g(state);
                    Object fcNext = composer.L();
                    if (fcMode || fcNext == emptyMarker) {
                        fcNext = new SetStateAction(state, (byte) 3);
                        composer.g0(fcNext);
                    }
                    SettingsWidgets.chip(fcLabel, selectedFc, null, false, (Lambda0) fcNext, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String horizontalLabel = StringResources.getString(R.string.match_h, composer);
                    // ArrowType values are compared by reference, so a state holding any other
                    // value, or null, leaves all three chips unselected.
                    boolean selectedH = (ArrowType) state.getValue() == ArrowType.H;
                    boolean changedH = composer.g(state);
                    Object horizontalNext = composer.L();
                    if (changedH || horizontalNext == emptyMarker) {
                        // SetStateAction variants 21, 24 and 26 back the H, V and D chips
                        // respectively.
                        horizontalNext = new SetStateAction(state, (byte) 21);
                        composer.g0(horizontalNext);
                    }
                    SettingsWidgets.chip(horizontalLabel, selectedH, null, false, (Lambda0) horizontalNext, composer, 0, 12);
                    String verticalLabel = StringResources.getString(R.string.match_v, composer);
                    boolean selectedV = (ArrowType) state.getValue() == ArrowType.V;
                    boolean changedV = composer.g(state);
                    Object verticalNext = composer.L();
                    if (changedV || verticalNext == emptyMarker) {
                        verticalNext = new SetStateAction(state, (byte) 24);
                        composer.g0(verticalNext);
                    }
                    SettingsWidgets.chip(verticalLabel, selectedV, null, false, (Lambda0) verticalNext, composer, 0, 12);
                    String diagonalLabel = StringResources.getString(R.string.match_d, composer);
                    boolean selectedD = (ArrowType) state.getValue() == ArrowType.D;
                    boolean changedD = composer.g(state);
                    Object diagonalNext = composer.L();
                    if (changedD || diagonalNext == emptyMarker) {
                        diagonalNext = new SetStateAction(state, (byte) 26);
                        composer.g0(diagonalNext);
                    }
                    SettingsWidgets.chip(diagonalLabel, selectedD, null, false, (Lambda0) diagonalNext, composer, 0, 12);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Five factors from 1.0 to 2.0. Each becomes a chip whose DoubleOptionLambda
                    // variant 1 captures that factor.
                    Iterator<Double> iterator = h01.F(new Double[]{Double.valueOf(1.0d), Double.valueOf(1.3d), Double.valueOf(1.5d), Double.valueOf(1.8d), Double.valueOf(2.0d)}).iterator();
                    while (iterator.hasNext()) {
                        double value = iterator.next().doubleValue();
                        String label;
                        // Only the literal 1.0 takes the R.string.spherical label. The values 1.3,
                        // 1.5, 1.8 and 2.0 get LengthFormat.format(value, 2) followed by "×".
                        if (value == 1.0d) {
                            composer.W(-1583069045);
                            label = StringResources.getString(R.string.spherical, composer);
                            composer.q(false);
                        } else {
                            composer.W(-1583067781);
                            composer.q(false);
                            label = HashCombiner.concat(LengthFormat.format(value, 2), "×");
                        }
                        boolean selected = ((Number) state.getValue()).doubleValue() == value;
                        boolean changedAnamThresh = composer.g(state) | composer.c(value);
                        Object anamNext = composer.L();
                        if (changedAnamThresh || anamNext == emptyMarker) {
                            anamNext = new DoubleOptionLambda(value, state, (byte) 1);
                            composer.g0(anamNext);
                        }
                        SettingsWidgets.chip(label, selected, null, false, (Lambda0) anamNext, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String filterLabel = StringResources.getString(R.string.all, composer);
                    // A null state selects the All chip. Its StateLambda variant 2 is created only
                    // on the empty-marker match and is not rebuilt when state changes.
                    boolean selectedAll = (String) state.getValue() == null;
                    Object allNext = composer.L();
                    if (allNext == emptyMarker) {
                        allNext = new StateLambda(state, (byte) 2);
                        composer.g0(allNext);
                    }
                    SettingsWidgets.chip(filterLabel, selectedAll, null, false, (Lambda0) allNext, composer, 24576, 12);
                    Iterator iterator = PresetNames.all.iterator();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        // Names for which h01.l(name, "Custom") is true get no chip. Each
                        // remaining name is selected when h01.l matches it against the state text.
                        if (!h01.l(name, "Custom")) {
                            boolean selected = h01.l((String) state.getValue(), name);
                            // Unlike the other blocks, this rebuild check covers only the name;
                            // the state object is not part of it.
                            boolean changedName = composer.g(name);
                            Object nameNext = composer.L();
                            if (changedName || nameNext == emptyMarker) {
                                nameNext = new NamedOptionLambda(name, state, (byte) 0);
                                composer.g0(nameNext);
                            }
                            SettingsWidgets.chip(name, selected, null, false, (Lambda0) nameNext, composer, 0, 12);
                        }
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String saveLabel = StringResources.getString(R.string.save, composer);
                    long saveColor;
                    // The save text colour is ThemeColors.current(composer).h when ne2.e0 of the
                    // state text is false and .g when it is true, each under its own group key.
                    if (!ne2.e0((String) state.getValue())) {
                        composer.W(-365603021);
                        saveColor = ThemeColors.current(composer).h;
                    } else {
                        composer.W(-365602574);
                        saveColor = ThemeColors.current(composer).g;
                    }
                    composer.q(false);
                    TextKt.b(saveLabel, null, saveColor, 0L, null, 0L, null, 0L, 0, falseValue, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Seven frame rates, including the fractional 23.976 and 29.97. Each label is
                    // LengthFormat.format(value, 3) plus " fps".
                    Iterator<Double> iterator = h01.F(new Double[]{Double.valueOf(23.976d), Double.valueOf(24.0d), Double.valueOf(25.0d), Double.valueOf(29.97d), Double.valueOf(30.0d), Double.valueOf(50.0d), Double.valueOf(60.0d)}).iterator();
                    while (iterator.hasNext()) {
                        double value = iterator.next().doubleValue();
                        ArrayList tables = StandardTables.list;
                        String label = HashCombiner.concat(LengthFormat.format(value, 3), " fps");
                        // Exact double equality again: a stored 23.98 selects no chip, because
                        // only 23.976 matches the first rate.
                        boolean selected = ((Number) state.getValue()).doubleValue() == value;
                        boolean changedFpsThresh = composer.g(state) | composer.c(value);
                        Object fpsNext = composer.L();
                        if (changedFpsThresh || fpsNext == emptyMarker) {
                            fpsNext = new DoubleOptionLambda(value, state, (byte) 3);
                            composer.g0(fpsNext);
                        }
                        SettingsWidgets.chip(label, selected, null, false, (Lambda0) fpsNext, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 10: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    // Film gates are selected by list position, since state holds an int index.
                    // Reordering or inserting into CameraPresets.filmGates changes which gate a
                    // stored index refers to.
                    for (Iterator<FilmGateFormat> iterator = CameraPresets.filmGates.iterator(); iterator.hasNext(); ) {
                        FilmGateFormat format = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow past Integer.MAX_VALUE
                        // elements. h01.U() is then called, and if it returns, throw null raises
                        // NullPointerException.
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        String name = format.name;
                        // The comparison uses intValue of the Number state, so a stored 2.7 would
                        // select index 2.
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        boolean changedIndex = composer.g(state) | composer.e(index);
                        Object indexNext = composer.L();
                        if (changedIndex || indexNext == emptyMarker) {
                            indexNext = new IndexOptionLambda(index, state, (byte) 3);
                            composer.g0(indexNext);
                        }
                        SettingsWidgets.chip(name, selected, null, false, (Lambda0) indexNext, composer, 0, 12);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Iterator<ProResCodec> iterator = CameraPresets.proResCodecs.iterator(); iterator.hasNext(); ) {
                        ProResCodec codec = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        // The chip text is ne2.i0 applied to the codec name with "ProRes ".
                        // Selection and IndexOptionLambda variant 7 work on list positions, as for
                        // film gates.
                        String codecName = ne2.i0(codec.name, "ProRes ");
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        boolean changedProRes = composer.g(state) | composer.e(index);
                        Object proResNext = composer.L();
                        if (changedProRes || proResNext == emptyMarker) {
                            proResNext = new IndexOptionLambda(index, state, (byte) 7);
                            composer.g0(proResNext);
                        }
                        SettingsWidgets.chip(codecName, selected, null, false, (Lambda0) proResNext, composer, 0, 12);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Seven compression ratios. 1.0 shows R.string.uncompressed, and the others
                    // show LengthFormat.format(value, 2) followed by ":1".
                    Iterator<Double> iterator = h01.F(new Double[]{Double.valueOf(1.0d), Double.valueOf(2.0d), Double.valueOf(3.0d), Double.valueOf(5.0d), Double.valueOf(8.0d), Double.valueOf(12.0d), Double.valueOf(18.0d)}).iterator();
                    while (iterator.hasNext()) {
                        double value = iterator.next().doubleValue();
                        String label;
                        if (value == 1.0d) {
                            composer.W(-1446877828);
                            label = StringResources.getString(R.string.uncompressed, composer);
                            composer.q(false);
                        } else {
                            composer.W(-1446876470);
                            composer.q(false);
                            label = HashCombiner.concat(LengthFormat.format(value, 2), ":1");
                        }
                        // The ratio is matched by exact double equality, so only the seven listed
                        // values can appear selected.
                        boolean selected = ((Number) state.getValue()).doubleValue() == value;
                        boolean changedFactorThresh = composer.g(state) | composer.c(value);
                        Object factorNext = composer.L();
                        if (changedFactorThresh || factorNext == emptyMarker) {
                            factorNext = new DoubleOptionLambda(value, state, (byte) 4);
                            composer.g0(factorNext);
                        }
                        SettingsWidgets.chip(label, selected, null, false, (Lambda0) factorNext, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Bit depths are stored as the depth itself, not as a position. For example,
                    // the 12 chip reads "12-bit" and passes 12 to IndexOptionLambda variant 6.
                    for (Integer bit : h01.F(new Integer[]{10, 12, 13, 16})) {
                        int value = bit.intValue();
                        String bitsName = value + "-bit";
                        boolean selected = ((Number) state.getValue()).intValue() == value;
                        boolean changedBit = composer.g(state) | composer.e(value);
                        Object bitNext = composer.L();
                        if (changedBit || bitNext == emptyMarker) {
                            bitNext = new IndexOptionLambda(value, state, (byte) 6);
                            composer.g0(bitNext);
                        }
                        SettingsWidgets.chip(bitsName, selected, null, false, (Lambda0) bitNext, composer, 0, 12);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            // Reached for any switchIndex other than 0 to 13. Resolutions are chosen by list
            // position like film gates, with IndexOptionLambda variant 4.
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerObj;
                int changed = (Integer) changedObj;
                rowScope.getClass();
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    int index = 0;
                    for (Iterator<VideoResolution> iterator = CameraPresets.resolutions.iterator(); iterator.hasNext(); ) {
                        VideoResolution resolution = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        String resName = resolution.name;
                        boolean selected = ((Number) state.getValue()).intValue() == index;
                        boolean changedResIndex = composer.g(state) | composer.e(index);
                        Object resNext = composer.L();
                        if (changedResIndex || resNext == emptyMarker) {
                            resNext = new IndexOptionLambda(index, state, (byte) 4);
                            composer.g0(resNext);
                        }
                        SettingsWidgets.chip(resName, selected, null, false, (Lambda0) resNext, composer, 0, 12);
                        index = nextIndex;
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }

    /**
     * Parameters come state first, then the byte, the reverse of the field declaration order.
     */
    public SettingsPageLambda(MutableState mutableState, byte b) {
        this.switchIndex = b;
        this.state = mutableState;
    }
}
