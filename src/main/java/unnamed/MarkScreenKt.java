/*
 * Draws the marks tool screens as expanded Compose calls: a depth-of-field table of distances
 * against stops, a full-screen view of one mark, the marks screen with its dialogs, and a text
 * input dialog. The table and the detail view compute near and far limits with
 * LayoutUtils.computeDepthOfField from the CameraSetup. renderMarkDetail and renderToolMarks read
 * that setup and the units from SettingsRepository flows found through ToolScreens.LocalSettings.
 * Each render method works out dirty bits, then either builds its body or calls R. It then stores
 * a restart object holding the same arguments on the scope returned by s(). Values that must
 * persist come from L() and are rebuilt when it returns the ComposerEmpty.a sentinel or when a key
 * check reports a change.
 */
package unnamed;

import android.content.Context;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class MarkScreenKt {

    /**
     * Eight stops from 1.4 to 16.0, built once for the class. renderDofTable passes them with the
     * current stop to CollectionsKt.t0 and deduplicates the result before it becomes the table's
     * columns.
     */
    public static final List apertureStops = h01.F(new Double[]{1.4, 2.0, 2.8, 4.0, 5.6, 8.0, 11.0, 16.0});

    /**
     * Draws a fixed column of distance labels beside a horizontally scrolling row. That row has
     * one 104-wide column per stop, and each cell holds the near–far range for its distance and
     * stop, or a dash when there is none.
     */
    // The DoF table card calls renderDofTable by this name.
    public static final void a(CameraSetup cameraSetup, UnitSystem unitSystem, Composer composer, int i) {
        renderDofTable(cameraSetup, unitSystem, composer, i);
    }

    /**
     * Does the work for a(). An outer row holds the distance label column and a scrolling row of
     * stop columns. Each layout opened with Z() is matched by a q(true) near its end, in reverse
     * order of opening: 209 closes the label column, 299 each stop column, 303 the table row and
     * 304 the outer row.
     */
    public static final void renderDofTable(CameraSetup cameraSetup, UnitSystem unitSystem, Composer composer, int i) {

        // The node setters, alignments and arrangements are read once and reused by every layout
        // block in this method.
        NodeSetterLambda setModifier = NodeSettersAndAlignments.q0;
        NodeSetterLambda setKeyHash = NodeSettersAndAlignments.t0;
        NodeSetterLambda setLocals = NodeSettersAndAlignments.r0;
        NodeSetterLambda setPolicy = NodeSettersAndAlignments.s0;
        HorizontalAlignment columnAlignment = NodeSettersAndAlignments.f0;
        VerticalArrangement columnArrangement = Arrangement.TOP;
        VerticalAlignment rowAlignment = NodeSettersAndAlignments.c0;
        HorizontalArrangement rowArrangement = Arrangement.START;

        composer.X(779507844);

        // Bits 0x6 hold the cameraSetup check (4 when g returns true, else 2) and bits 0x30 the
        // units check (32 or 16), OR-ed onto the caller's i. Example: i = 0 with both checks false
        // gives 2 | 16 = 18.
        int dirty = i | (composer.g(cameraSetup) ? 4 : 2) | (composer.e(unitSystem.ordinal()) ? 32 : 16);
        // O gets false only when dirty & 0x13 equals 18. From the example above, 18 & 0x13 = 18
        // and R runs instead of the body. If g reports true, dirty = 4 | 16 = 20, and 20 & 0x13 =
        // 16, so the body is built.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {

            // Row values. Every stop column below walks this same list, so row n shows the same
            // distance in each column.
            ArrayList distances = buildDistanceList(cameraSetup, unitSystem);
            // The current stop is used in three places: as input to t0, as the LaunchedEffect key,
            // and in the highlight test for each column title.
            double aperture = cameraSetup.stop;

            ArrayList nearbyStops = CollectionsKt.t0(MarkScreenKt.apertureStops, aperture);
            // seen holds each stop times ten, rounded to a long. For example 2.0 and 2.04 both
            // give 20, so only the first to arrive is kept, while 1.4 (14) and 2.0 (20) stay
            // distinct.
            HashSet seen = new HashSet<>();
            ArrayList uniqueStops = new ArrayList<>();

            int stopCount = nearbyStops.size();
            int stopIndex = 0;
            while (stopIndex < stopCount) {
                Object stop = nearbyStops.get(stopIndex);
                stopIndex++;
                // stops that round to the same tenth are shown only once
                if (seen.add(Math.round(((Number) stop).doubleValue() * 10.0))) {
                    uniqueStops.add(stop);
                }
            }

            // Column order is whatever CollectionsKt.x0 returns for uniqueStops. The list is also
            // one of the keys for rebuilding the cached scroll effect.
            List sortedStops = CollectionsKt.x0(uniqueStops);
            // One scroll state serves both the table row's scroll modifier and
            // StopRowScrollEffect, so the code position and the user's scrolling act on the same
            // object.
            ScrollState scrollState = ScrollKt.rememberScrollState(composer);
            DensityScope density = (DensityScope) composer.k(CompositionLocalsKt.h);
            // StopRowScrollEffect receives this width together with the scroll state, so it has to match the 104
            // given to each stop column below. Change both together.
            float columnWidthPx = density.z(104.0f);

            // Boxed copy of the current stop, used as the only key of the effect launched below.
            Double apertureKey = aperture;
            // (dirty & 0xE) == 4 holds when cameraSetup was reported changed. The scroll effect is
            // rebuilt when any key changes or on first use, which the ComposerEmpty.a sentinel marks.
            // Otherwise the cached instance is reused.
            boolean keysChanged = composer.i(sortedStops) | (dirty & 0xE) == 4 | composer.g(scrollState) | composer.d(columnWidthPx);
            Object local = composer.L();
            if (keysChanged || local == ComposerEmpty.a) {
                StopRowScrollEffect scrollEffect = new StopRowScrollEffect(sortedStops, scrollState, columnWidthPx, cameraSetup, null);
                composer.g0(scrollEffect);
                local = scrollEffect;
            }

            // Runs whichever StopRowScrollEffect instance is cached in local. The only key passed
            // is the current stop.
            EffectsKt.LaunchedEffect((Lambda2) local, composer, apertureKey);

            // Outer row with start arrangement and alignment c0, placing the label column to the
            // left of the table row.
            RowMeasurePolicy outerRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0);

            // Every layout block here repeats one order. It reads the key hash from composer.T,
            // locals from m() and the materialized modifier, then calls Z(). It then calls
            // l(nodeFactory) when S is set, or j0 otherwise, and applies policy, locals, key hash
            // and modifier. Keep this order when adding a block.
            int layout = Long.hashCode(composer.T);
            CompositionLocalMap outerRowLocals = composer.m();
            ModifierCompanion baseModifier = ModifierCompanion.a;

            Modifier outerRowModifier = ModifierMaterializer.materialize(composer, baseModifier);

            LayoutNodeConstructor nodeFactory = ComposeUiNode.K0;
            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, outerRowPolicy);
            NodeUpdater.r(setLocals, composer, outerRowLocals);
            NodeUpdater.s(layout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, outerRowModifier);

            // Label column with top arrangement and alignment f0, 72 wide per label.
            ColumnMeasurePolicy labelColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);

            int labelColumnLayout = Long.hashCode(composer.T);
            CompositionLocalMap labelColumnLocals = composer.m();

            Modifier labelColumnModifier = ModifierMaterializer.materialize(composer, baseModifier);

            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, labelColumnPolicy);
            NodeUpdater.r(setLocals, composer, labelColumnLocals);
            NodeUpdater.s(labelColumnLayout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, labelColumnModifier);

            // Blank header cell with the same 12-size text and PaddingKt.x 4.0f as each stop
            // title, so the first distance label sits level with the first range cell under the
            // titles.
            TextKt.b("", PaddingKt.x(SizeKt.h(72.0f), 4.0f), 0L, TextUnitKt.t(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24630, 0, 262124);

            // Paired with the q(false) after the loop.
            composer.W(218976649);

            int distanceCount = distances.size();
            for (int row = 0; row < distanceCount; row++) {
                // Labels format the raw millimetre value from distances in the chosen unitSystem.
                // Row n of every stop column uses the same value.
                String distanceLabel = LengthFormat.formatLength(((Number) distances.get(row)).doubleValue(), unitSystem);
                long gray = ThemeColors.current(composer).h;
                long labelSize = TextUnitKt.t(12);
                SimpleTextStyle semiBold = ThemeColors.valueStyle;

                // Uses the same PaddingKt.y values (4, 6), text size 12 and valueStyle as each
                // range cell, so the label column stays in step with the cells. Change both
                // together.
                TextKt.b(distanceLabel, PaddingKt.y(SizeKt.h(72.0f), 4.0f, 6.0f), gray, labelSize, null, 0L, null, 0L, 0, false, 0, 0, semiBold, composer, 24576, 0, 131048);
            }

            composer.q(false);

            composer.q(true);

            // The table row scrolls with scrollState, the same object handed to
            // StopRowScrollEffect.
            Modifier scrollModifier = ScrollKt.verticalScroll(baseModifier, scrollState, false);
            RowMeasurePolicy tableRowPolicy = RowKt.a(rowArrangement, rowAlignment, composer, 0);

            int tableRowLayout = Long.hashCode(composer.T);
            CompositionLocalMap tableRowLocals = composer.m();
            Modifier tableRowModifier = ModifierMaterializer.materialize(composer, scrollModifier);

            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, tableRowPolicy);
            NodeUpdater.r(setLocals, composer, tableRowLocals);
            NodeUpdater.s(tableRowLayout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, tableRowModifier);

            composer.W(1603888973);

            // One 104-wide column per entry of sortedStops. An empty list leaves only the header
            // and label column.
            for (Number number : (Iterable<Number>) sortedStops) {
                double stopValue = number.doubleValue();
                Modifier columnSize = SizeKt.h(104.0f);
                ColumnMeasurePolicy stopColumnPolicy = ColumnKt.a(columnArrangement, columnAlignment, composer, 0);
                int stopColumnLayout = Long.hashCode(composer.T);
                CompositionLocalMap stopColumnLocals = composer.m();
                Modifier stopColumnModifier = ModifierMaterializer.materialize(composer, columnSize);
                composer.Z();

                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.j0();
                }

                NodeUpdater.r(setPolicy, composer, stopColumnPolicy);
                NodeUpdater.r(setLocals, composer, stopColumnLocals);
                NodeUpdater.s(stopColumnLayout, composer, setKeyHash, composer);
                NodeUpdater.r(setModifier, composer, stopColumnModifier);

                ArrayList formats = FormatCache.entries;
                String stopTitle = "T".concat(StopFormatter.format(stopValue));
                // Example with aperture 2.8: stop 2.8 differs by 0 and takes colour h, while 4.0
                // differs by 1.2 and takes colour f. The 0.05 margin is below the 0.1 step used
                // for dedupe, so at most one column matches.
                long stopColor;

                // the stop matching the current aperture is highlighted
                if (Math.abs(stopValue - aperture) < 0.05) {
                    composer.W(-1338655476);
                    stopColor = ThemeColors.current(composer).h;
                } else {
                    composer.W(-1338655029);
                    stopColor = ThemeColors.current(composer).f;
                }

                // Closes the group opened by whichever W call ran above, so both branches stay
                // balanced.
                composer.q(false);

                long titleSize = TextUnitKt.t(12);
                FontWeight weight = FontWeight.W;

                // Column title in weight FontWeight.W, padded 4 on all sides through PaddingKt.x,
                // in the colour chosen above.
                TextKt.b(stopTitle, PaddingKt.x(baseModifier, 4.0f), stopColor, titleSize, weight, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488, 0, 262056);

                composer.W(-1338650305);

                // Inner loop over the same distances list. It produces one cell per row in each
                // column.
                int distanceListSize = distances.size();
                int distanceIterator = 0;

                while (distanceIterator < distanceListSize) {
                    Object distanceEntry = distances.get(distanceIterator);
                    distanceIterator++;
                    double distance = ((Number) distanceEntry).doubleValue();
                    // The second argument scales the stop by the reducer and the extender.
                    // Every column walks the same distance list, so all cells in a row share one
                    // distance.
                    DepthOfField dof = LayoutUtils.computeDepthOfField(cameraSetup.effectiveFocalMm(), cameraSetup.reducer * stopValue * cameraSetup.extender, distance, cameraSetup.coc());

                    // A null result from LayoutUtils.computeDepthOfField shows a single em dash in place of the
                    // en-dash-separated near–far pair.
                    String rangeLabel = dof == null ? "—" : UnitText.formatValue(dof.near, unitSystem, true) + "–" + UnitText.formatValue(dof.far, unitSystem, true);

                    // Range cells all use colour e and valueStyle, whichever column they are in.
                    long rangeColor = ThemeColors.current(composer).e;
                    long cellTextSize = TextUnitKt.t(12);
                    SimpleTextStyle regular = ThemeColors.valueStyle;

                    TextKt.b(rangeLabel, PaddingKt.y(baseModifier, 4.0f, 6.0f), rangeColor, cellTextSize, null, 0L, null, 0L, 0, false, 1, 0, regular, composer, 24576, 24576, 114664);
                }

                // Closes the W(-1338650305) group for the cells, then the stop column's layout.
                composer.q(false);
                composer.q(true);
            }

            // Closes the W(1603888973) group, then the table row, then the outer row.
            composer.q(false);
            composer.q(true);
            composer.q(true);

        } else {
            // Runs only when O returned false. No node is built or updated on this pass.
            composer.R();
        }

        // When s() returns a scope, its field d gets a DofTableRestart holding the same
        // cameraSetup, unitSystem and i.
        RecomposeScopeImpl endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            endRestartGroup.d = new DofTableRestart(cameraSetup, unitSystem, i, (byte) 1);
        }
    }

    /**
     * Returns one distance per saved mark, in the order of marks, with no sorting or
     * deduplication. An empty marks list yields one of the fallback scales, so the result is never
     * empty.
     */
    public static final ArrayList buildDistanceList(CameraSetup cameraSetup, UnitSystem unitSystem) {

        // Boxed values shared by the metre and foot fallback arrays.
        Double fifteen = 15.0;
        Double ten = 10.0;
        Double five = 5.0;
        Double four = 4.0;
        Double three = 3.0;
        Double two = 2.0;

        Iterable distances = cameraSetup.marks;
        ArrayList distanceValues = new ArrayList<>(CollectionSizes.a0(distances));

        for (FocusMark distance : (Iterable<FocusMark>) distances) {
            distanceValues.add(Double.valueOf(distance.distance));
        }

        // without saved marks, fall back to a default scale in millimetres
        if (distanceValues.isEmpty()) {
            // Only METRIC takes the metre list. Every other unit value falls through to the foot
            // list.
            if (unitSystem == UnitSystem.METRIC) {
                // Eleven metre values. Each is multiplied by 1000, for example 0.75 becomes 750.0
                // and 15 becomes 15000.0.
                Double[] metres = new Double[]{0.5, 0.75, 1.0, 1.5, two, three, four, five, Double.valueOf(7.0), ten, fifteen};
                Iterable metreList = h01.F(metres);
                ArrayList standardDistances = new ArrayList<>(CollectionSizes.a0(metreList));

                for (Number value : (Iterable<Number>) metreList) {
                    standardDistances.add(Double.valueOf(value.doubleValue() * 1000.0));
                }

                return standardDistances;
            }
            // Twelve foot values. Each is multiplied by 304.8, the number of millimetres in a
            // foot, so 2 becomes 609.6 and 50 becomes 15240.0.
            Double[] feet = new Double[]{two, three, four, five, Double.valueOf(6.0), Double.valueOf(8.0), ten, Double.valueOf(12.0), fifteen, Double.valueOf(20.0), Double.valueOf(30.0), Double.valueOf(50.0)};
            Iterable feetList = h01.F(feet);
            ArrayList imperialDistances = new ArrayList<>(CollectionSizes.a0(feetList));

            for (Number value : (Iterable<Number>) feetList) {
                imperialDistances.add(Double.valueOf(value.doubleValue() * 304.8));
            }

            return imperialDistances;
        }

        return distanceValues;
    }

    /**
     * Dialog whose text field is seeded from initialValue. DialogConfirmButton, DialogDismissButton and DialogTextContent receive onConfirm,
     * onDismiss and the text state.
     */
    public static final void renderInputDialog(String initialValue, Lambda1 onConfirm,
                                               Lambda0 onDismiss, Composer composer, int changed) {
        composer.X(1884926623);

        // Bits 0x6 hold the initialValue check and bits 0x30 the onConfirm check. onDismiss has no
        // bit of its own, so bit 0x80 can come only from changed.
        int dirty = changed | (composer.g(initialValue) ? 4 : 2) | (composer.i(onConfirm) ? 32 : 16);

        // O gets false only when dirty & 0x93 equals 146. Example: renderToolMarks passes 384;
        // with both checks false, dirty = 384 | 2 | 16 = 402, and 402 & 0x93 = 146, so R runs
        // instead.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object localState = composer.L();
            // The text state is created only when L() returns the sentinel. A later initialValue
            // does not reseed it while the stored state is reused.
            if (localState == ComposerEmpty.a) {
                localState = SnapshotStateKt.mutableStateOf(initialValue);
                composer.g0(localState);
            }

            MutableState textState = (MutableState) localState;
            long containerColor = ThemeColors.current(composer).b;

            // DialogConfirmButton and DialogTextContent hold the same textState object, and the
            // confirm button also holds onConfirm and onDismiss.
            AlertDialogKt.a(onDismiss, ComposableLambdas.A(1893356775, new DialogConfirmButton(onConfirm, onDismiss, textState, (byte) 8), composer), null,
                    ComposableLambdas.A(854772201, new DialogDismissButton(onDismiss, (byte) 1), composer), PaddingKt.h, ComposableLambdas.A(-703104660, new DialogTextContent(textState, (byte) 3), composer), null,
                    containerColor, 0L, 0L, 0L, null, composer, 1772598, 16020);

        } else {
            composer.R();
        }

        RecomposeScopeImpl endRestartGroup = composer.s();

        if (endRestartGroup != null) {
            // The restart object holds the original changed, not dirty.
            endRestartGroup.d = new InputDialogRestart(initialValue, onConfirm, onDismiss, changed, (byte) 0);
        }
    }

    /**
     * Full-screen view of one mark: a title with its position, a large distance, the near–far
     * range, a lens line, two half-width tap areas and a close button. Settings, units and the
     * navigator come from ToolScreens locals.
     */
    public static final void renderMarkDetail(int changed, Composer composer) {

        composer.X(1992058134);

        // Here O's second argument is just changed != 0. A caller passing 0 sends false, and the
        // else branch calls R.
        if (composer.O(changed & 1, changed != 0)) {

            SettingsRepository states = (SettingsRepository) composer.k(ToolScreens.LocalSettings);
            CameraSetup cameraSettings = (CameraSetup) SnapshotStateKt.collectAsState(states.setupFlow, composer);
            UnitSystem units = ((AppPrefs) SnapshotStateKt.collectAsState(states.prefsFlow, composer)).units;
            Navigator callback = (Navigator) composer.k(ToolScreens.localController);

            // Starts as the saved marks. It may be swapped for a one-entry local list, so it
            // always holds at least one mark below.
            List realMarkers = cameraSettings.marks;

            // with no saved marks, the current focus distance is shown as a single mark
            if (realMarkers.isEmpty()) {
                // This list is local and its one mark has an empty name, so the title below falls
                // back to the numbered mark_n string. cameraSettings.marks itself is left unchanged.
                realMarkers = h01.E(new FocusMark("", cameraSettings.focusMm));
            }

            Object[] saveKeys = new Object[0];
            // The MarkSelectionInit provider is rebuilt when realMarkers or cameraSettings change.
            // saveKeys is empty, so RememberSaveableKt.p is given no keys of its own.
            boolean dependencies = composer.i(realMarkers) | composer.i(cameraSettings);
            Object provider = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (dependencies || provider == empty) {
                provider = new MarkSelectionInit(realMarkers, cameraSettings, (byte) 25);
                composer.g0(provider);
            }

            MutableIntState selection = (MutableIntState) RememberSaveableKt.p(saveKeys, (Lambda0) provider, composer, 0);
            boolean callbackChanged = composer.i(callback);
            Object backHandler = composer.L();
            if (callbackChanged || backHandler == empty) {
                // Byte 8 sets this action apart from the close button's MarkViewCloseAction, which
                // uses byte 9. Both are rebuilt when callback changes.
                backHandler = new MarkViewCloseAction(callback, (byte) 8);
                composer.g0(backHandler);
            }

            ComposableLambdas.a(false, (Lambda0) backHandler, composer, 0);
            ToolScreenWidgets.b(0, 1, composer, false);
            // realMarkers has at least one entry here, so the upper bound realMarkers.size() - 1
            // given to RangesKt.k is never negative.
            FocusMark currentMark = (FocusMark) realMarkers.get(RangesKt.k(selection.g(), 0, realMarkers.size() - 1));
            // Uses cameraSettings.effectiveStop(), while the table builds reducer × stop ×
            // extender per column. A change to one calculation does not reach the other.
            DepthOfField dofRange = LayoutUtils.computeDepthOfField(cameraSettings.effectiveFocalMm(), cameraSettings.effectiveStop(), currentMark.distance, cameraSettings.coc());

            FillElement fillSize = SizeKt.c;
            // Full-size background in colour a with shape h01.t, holding everything else in a box
            // aligned by T.
            Modifier backgroundModifier = Shadows.background(fillSize, ThemeColors.current(composer).a, h01.t);
            Alignment boxAlignment = NodeSettersAndAlignments.T;

            BoxMeasurePolicy boxPolicy = BoxKt.c(boxAlignment, false);

            int boxLayout = Long.hashCode(composer.T);
            CompositionLocalMap boxLocals = composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize(composer, backgroundModifier);

            composer.Z();

            LayoutNodeConstructor nodeFactory = ComposeUiNode.K0;
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeSetterLambda setPolicy = NodeSettersAndAlignments.s0;
            NodeUpdater.r(setPolicy, composer, boxPolicy);

            NodeSetterLambda setLocals = NodeSettersAndAlignments.r0;
            NodeUpdater.r(setLocals, composer, boxLocals);

            // Unlike the later blocks, this box applies the key hash through r with a boxed
            // Integer followed by NodeUpdater.p, instead of NodeUpdater.s.
            Integer boxKeyHash = boxLayout;
            NodeSetterLambda setKeyHash = NodeSettersAndAlignments.t0;
            NodeUpdater.r(setKeyHash, composer, boxKeyHash);
            NodeUpdater.p(composer);

            NodeSetterLambda setModifier = NodeSettersAndAlignments.q0;
            NodeUpdater.r(setModifier, composer, boxModifier);

            // Content column padded 24 on all sides, with centred arrangement and alignment g0.
            Modifier paddedFill = PaddingKt.x(fillSize, 24.0f);
            HorizontalAlignment centerAlignment = NodeSettersAndAlignments.g0;
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.CENTER, centerAlignment, composer, 54);
            int columnLayout = Long.hashCode(composer.T);
            CompositionLocalMap columnLocals = composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedFill);

            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, columnPolicy);
            NodeUpdater.r(setLocals, composer, columnLocals);
            NodeUpdater.s(columnLayout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, columnModifier);

            composer.W(1082624036);

            String markLabel = currentMark.label;
            String markTitle = ne2.e0(markLabel) ? StringResources.getFormattedString(R.string.mark_n, new Object[]{Integer.valueOf(selection.g() + 1)}, composer) : markLabel;

            composer.q(false);

            // Example: with selection value 1 and five marks, the text ends in "  ·  2/5". The
            // shown position is the raw selection value plus one.
            String markPositionText = markTitle + "  ·  " + (selection.g() + 1) + "/" + realMarkers.size();

            TextKt.b(markPositionText, null, ThemeColors.current(composer).f, TextUnitKt.t(22), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            String distanceDetailText = LengthFormat.formatLength(currentMark.distance, units);

            long distanceColor = ThemeColors.current(composer).h;
            long distanceSize = TextUnitKt.t(120);
            FontWeight distanceWeight = FontWeight.U;
            SimpleTextStyle numberStyle = ThemeColors.valueStyle;

            // Distance in size 120, weight U, TextAlign(3), with 1 passed in the same slot the
            // table cells use.
            TextKt.b(distanceDetailText, null, distanceColor, distanceSize, distanceWeight, 0L, new TextAlign(3), 0L, 0, false, 1, 0, numberStyle, composer, 1597440, 27648, 105386);

            // When LayoutUtils.computeDepthOfField returns null the range line is left out. The else branch still opens its
            // own group, so both branches close with the q(false) below.
            if (dofRange != null) {

                composer.W(1082635374);

                // Near and far are both formatted with the same units and joined by "  –  ".
                String compositeText = StringConcat.k(LengthFormat.formatLength(dofRange.near, units), "  –  ", LengthFormat.formatLength(dofRange.far, units));

                TextKt.b(compositeText, null, ThemeColors.current(composer).e, TextUnitKt.t(34), null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 24576, 0, 131050);
            } else {
                composer.W(-797922608);
            }

            composer.q(false);

            // The lens line is lensText, then " · T", then the stop formatted by StopFormatter.
            String lensText = LengthFormat.formatFocal(cameraSettings.focalMm);
            ArrayList formats = FormatCache.entries;
            String lensLine = StringConcat.k(lensText, " · T", StopFormatter.format(cameraSettings.stop));

            TextKt.b(lensLine, null, ThemeColors.current(composer).g, TextUnitKt.t(20), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);

            // Closes the content column. The tap row that follows is a separate child of the box.
            composer.q(true);

            // Row over fillSize holding two tap boxes. They sit in the box after the content
            // column.
            RowMeasurePolicy rowPolicy = RowKt.a(Arrangement.START, NodeSettersAndAlignments.c0, composer, 0);
            int rowLayout = Long.hashCode(composer.T);
            CompositionLocalMap rowLocals = composer.m();
            Modifier rowModifier = ModifierMaterializer.materialize(composer, fillSize);
            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, rowPolicy);
            NodeUpdater.r(setLocals, composer, rowLocals);
            NodeUpdater.s(rowLayout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, rowModifier);

            // The left and right areas are built from the same RowScope.a(1.0f) and fillHeight
            // modifiers.
            Modifier halfWidth = RowScope.a(1.0f);
            FillElement fillHeight = SizeKt.b;
            Modifier leftArea = halfWidth.c(fillHeight);
            // Rebuilt when selection, states or realMarkers change. The right side checks the same
            // three values in a different order.
            boolean leftKeysChanged = composer.g(selection) | composer.i(states) | composer.i(realMarkers);

            Object leftTap = composer.L();
            if (leftKeysChanged || leftTap == empty) {
                // This MarkTapArea and the one for the right side take the same three values in different
                // orders, so Java binds them to different constructor overloads. Keep each
                // argument order as written.
                leftTap = new MarkTapArea(states, selection, realMarkers);
                composer.g0(leftTap);
            }

            BoxKt.a(ClickableKt.q(leftArea, (Lambda0) leftTap, composer), composer, 0);

            Modifier rightArea = RowScope.a(1.0f).c(fillHeight);

            boolean rightKeysChanged = composer.g(selection) | composer.i(realMarkers) | composer.i(states);
            Object rightTap = composer.L();
            if (rightKeysChanged || rightTap == empty) {
                rightTap = new MarkTapArea(realMarkers, states, selection);
                composer.g0(rightTap);
            }

            BoxKt.a(ClickableKt.q(rightArea, (Lambda0) rightTap, composer), composer, 0);

            composer.q(true);

            Alignment closeAlignment = NodeSettersAndAlignments.V;
            // Close button box placed at alignment V through LayoutScopeInstance, padded 16.
            Modifier closeArea = PaddingKt.x(LayoutScopeInstance.a.a(closeAlignment), 16.0f);
            BoxMeasurePolicy closeBoxPolicy = BoxKt.c(boxAlignment, false);
            int closeBoxLayout = Long.hashCode(composer.T);
            CompositionLocalMap closeBoxLocals = composer.m();

            Modifier closeBoxModifier = ModifierMaterializer.materialize(composer, closeArea);

            composer.Z();

            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }

            NodeUpdater.r(setPolicy, composer, closeBoxPolicy);
            NodeUpdater.r(setLocals, composer, closeBoxLocals);
            NodeUpdater.s(closeBoxLayout, composer, setKeyHash, composer);
            NodeUpdater.r(setModifier, composer, closeBoxModifier);

            ImageVector closeIcon = ComposableLambdas.t();

            String closeLabel = StringResources.getString(R.string.close, composer);
            // A second cached close action for the button, built with byte 9 and rebuilt on the
            // same callback check.
            boolean callbackChangedAgain = composer.i(callback);
            Object onDismissRequest = composer.L();

            if (callbackChangedAgain || onDismissRequest == empty) {
                onDismissRequest = new MarkViewCloseAction(callback, (byte) 9);
                composer.g0(onDismissRequest);
            }

            ToolScreenWidgets.d(closeIcon, closeLabel, true, (Lambda0) onDismissRequest, composer, 384);

            composer.q(true);
            composer.q(true);

        } else {
            composer.R();
        }

        RecomposeScopeImpl endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            // The restart object holds only changed, with byte 22.
            endRestartGroup.d = new NodeSetterLambda(changed, (byte) 22);
        }
    }

    /**
     * Marks screen: a ToolScreens.screen with a toolbar and MarksContent. Up to three dialogs
     * follow, driven by state holders that MarksContent receives.
     */
    public static final void renderToolMarks(int changed, Composer composer) {

        // -1 means no mark is selected and starts both index states.
        Integer noSelection = -1;
        composer.X(-610395213);

        if (composer.O(changed & 1, changed != 0)) {

            SettingsRepository states = (SettingsRepository) composer.k(ToolScreens.LocalSettings);
            CameraSetup cameraSettings = (CameraSetup) SnapshotStateKt.collectAsState(states.setupFlow, composer);
            UnitSystem units = ((AppPrefs) SnapshotStateKt.collectAsState(states.prefsFlow, composer)).units;
            Navigator callback = (Navigator) composer.k(ToolScreens.localController);
            Context liveContext = (Context) composer.k(AndroidCompositionLocals.b);

            // Each of the three state holders is created only when L() returns the sentinel and is
            // otherwise reused as stored.
            Object local = composer.L();
            EmptyMarker empty = ComposerEmpty.a;
            if (local == empty) {
                local = SnapshotStateKt.mutableStateOf(noSelection);
                composer.g0(local);
            }
            MutableState focusDistanceIndex = (MutableState) local;

            Object renameLocal = composer.L();
            if (renameLocal == empty) {
                renameLocal = SnapshotStateKt.mutableStateOf(noSelection);
                composer.g0(renameLocal);
            }
            MutableState renameIndex = (MutableState) renameLocal;

            Object addLocal = composer.L();
            if (addLocal == empty) {
                addLocal = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
                composer.g0(addLocal);
            }
            MutableState addDistanceVisible = (MutableState) addLocal;

            // MarksContent gets renameIndex, focusDistanceIndex and addDistanceVisible, the same
            // holders the checks below read.
            ToolScreens.screen(StringResources.getString(R.string.tool_marks, composer), ComposableLambdas.A(714441312, new ToolBarActions(callback, liveContext, cameraSettings, units, (byte) 4), composer),
                    ComposableLambdas.A(1497820287, new MarksContent(cameraSettings, states, units, renameIndex, focusDistanceIndex, addDistanceVisible, (byte) 0), composer), composer);

            // Add dialog when the flag is true. Both branches call W with their own key followed
            // by q(false), so the calls stay paired either way.
            if ((Boolean) addDistanceVisible.getValue()) {
                composer.W(1820850446);

                String addDistanceLabel = StringResources.getString(R.string.add_distance, composer);

                boolean statesChanged = composer.i(states);
                Object onSaveLocal = composer.L();

                if (statesChanged || onSaveLocal == empty) {
                    // Save action rebuilt when states changes. The dismiss action below is built
                    // only once, because addDistanceVisible is the same stored holder on every
                    // pass.
                    onSaveLocal = new AddMarkCallback(states, (byte) 21);
                    composer.g0(onSaveLocal);
                }

                Lambda1 onSave = (Lambda1) onSaveLocal;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissAction(addDistanceVisible, (byte) 15);
                    composer.g0(onDismiss);
                }

                DistanceDialog.show(addDistanceLabel, units, onSave, (Lambda0) onDismiss, composer, 3072);

                composer.q(false);
            } else {
                composer.W(611968687);
                composer.q(false);
            }

            // Focus distance dialog for any index ≥ 0. The negative value -1 hides it.
            if (((Number) focusDistanceIndex.getValue()).intValue() >= 0) {

                composer.W(1820857226);

                String focusDistanceActionLabel = StringResources.getString(R.string.focus_distance, composer);

                boolean statesChanged = composer.i(states);
                Object onSaveLocal = composer.L();

                if (statesChanged || onSaveLocal == empty) {
                    // Byte 9 here and byte 10 for rename give MarkEditCallback different roles
                    // over states and an index holder.
                    onSaveLocal = new MarkEditCallback(states, focusDistanceIndex, (byte) 9);
                    composer.g0(onSaveLocal);
                }

                Lambda1 onSave = (Lambda1) onSaveLocal;

                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissAction(focusDistanceIndex, (byte) 16);
                    composer.g0(onDismiss);
                }

                DistanceDialog.show(focusDistanceActionLabel, units, onSave, (Lambda0) onDismiss, composer, 3072);

                composer.q(false);

            } else {
                composer.W(612236527);
                composer.q(false);
            }

            if (((Number) renameIndex.getValue()).intValue() >= 0) {
                composer.W(1820865880);

                List marks = cameraSettings.marks;
                int index = ((Number) renameIndex.getValue()).intValue();
                String activeName = null;
                // The index is checked against marks, so a stale index yields null. For example,
                // index 3 with two marks gives no mark, and activeName becomes "".
                FocusMark mark = (FocusMark) (index >= 0 && index < marks.size() ? marks.get(index) : null);
                if (mark != null) {
                    activeName = mark.label;
                }
                if (activeName == null) {
                    activeName = "";
                }

                boolean statesChanged = composer.i(states);
                Object onSaveLocal = composer.L();
                if (statesChanged || onSaveLocal == empty) {
                    onSaveLocal = new MarkEditCallback(states, renameIndex, (byte) 10);
                    composer.g0(onSaveLocal);
                }

                Lambda1 onSave = (Lambda1) onSaveLocal;
                Object onDismiss = composer.L();
                if (onDismiss == empty) {
                    onDismiss = new DialogDismissAction(renameIndex, (byte) 17);
                    composer.g0(onDismiss);
                }

                // 384 is the changed value traced in renderInputDialog. It sets bit 0x80 there.
                renderInputDialog(activeName, onSave, (Lambda0) onDismiss, composer, 384);
                composer.q(false);

            } else {
                composer.W(612487503);
                composer.q(false);
            }

        } else {
            composer.R();
        }

        RecomposeScopeImpl endRestartGroup = composer.s();

        if (endRestartGroup != null) {

            // The restart object holds only changed, with byte 23.
            endRestartGroup.d = new NodeSetterLambda(changed, (byte) 23);
        }
    }
}
