/*
 * Builds one of four Compose bodies from two shared MutableState holders, choosing the body by the
 * classId byte given at construction. Each body reads targetState to decide what it shows or marks
 * as selected, and the click actions it creates capture targetState or referenceState. When
 * composer.O returns false the body draws nothing and calls composer.R() instead. Click actions
 * are read back with composer.L() and built anew only when a change check is true or the read
 * returns ComposerEmpty.INSTANCE; otherwise the earlier object is reused.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Renders one of four composable bodies chosen by classId. Case 0 shows colour-temperature
 * gels, case 1 distance chips, case 2 record-source chips, and any other id storage-capacity
 * chips.
 */
public final class CameraOptionsLambda implements ThreeArgContent {

    /**
     * Fixed at construction; invoke takes case 0, 1 or 2 for those values and the default body for
     * any other byte.
     */
    public final byte classId;
    /**
     * Read by every body: a temperature in case 0, the current numeric choice in case 1 and the
     * default case, and a RecordSource in case 2; it is also captured by the select actions.
     */
    public final MutableState targetState;
    /**
     * Used as the reference temperature only in case 0; otherwise it is handed to the Other
     * action, or in case 2 to the custom-rate action together with targetState.
     */
    public final MutableState referenceState;

    /**
     * Neither state is checked for null here, so a null only fails later, when invoke reads it.
     */
    public CameraOptionsLambda(MutableState mutableState, MutableState mutableState2, byte b) {
        this.classId = b;
        this.targetState = mutableState;
        this.referenceState = mutableState2;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flags) {
        switch (this.classId) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = (Integer) flags;
                // getClass() is called only so that a null scope throws NullPointerException.
                columnScope.getClass();
                // The second argument is false only when bit 0 is clear and bit 4 is set: flags 16
                // gives false, while 0, 1 or 17 give true.
                if (composer.O(flagBits & 1, (flagBits & 17) != 16)) {
                    double target = ((Number) this.targetState.getValue()).doubleValue();
                    // Shift = 1e6/reference − 1e6/target. With reference 3200 K and target 5600 K
                    // this is 312.5 − 178.6 = +133.9, which gets a plus sign and the warmer label.
                    // Swapping the two values gives −133.9 and the cooler label. A shift of
                    // exactly 0 gets no plus sign and the cooler label.
                    double miredShift = (1.0E6d / ((Number) this.referenceState.getValue()).doubleValue()) - (1.0E6d / target);
                    RowMeasurePolicy settingTextStyle = RowKt.settingTextStyle(Arrangement.START, NodeSettersAndAlignments.DEFAULT_SIZE, composer, 6);
                    int compositeHash = Long.hashCode(composer.T);
                    CompositionLocalMap currentColorSpec = composer.currentColorSpec();
                    Modifier backgroundPainter = ModifierMaterializer.getBackgroundPainter(composer, SizeKt.a);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.Z();
                    // composer.S decides between composer.l with the default factory and
                    // composer.j0(); the four setters below run after either branch.
                    if (composer.S) {
                        composer.l(ComposeUiNode.DEFAULT_FACTORY);
                    } else {
                        composer.j0();
                    }
                    NodeUpdater.r(NodeSettersAndAlignments.SET_TEXT_STYLE, composer, settingTextStyle);
                    NodeUpdater.r(NodeSettersAndAlignments.SET_COLOR_SPEC, composer, currentColorSpec);
                    NodeUpdater.r(NodeSettersAndAlignments.SET_HASH, composer, Integer.valueOf(compositeHash));
                    NodeUpdater.p(composer);
                    // The background setter runs after NodeUpdater.p, unlike the three setters
                    // before it.
                    NodeUpdater.r(NodeSettersAndAlignments.SET_BACKGROUND, composer, backgroundPainter);
                    ColumnHelper.valueRow(LayoutUtils.getString2(R.string.mired_shift, composer), StringConcat.withPrefix(miredShift > 0.0d ? "+" : "", LengthFormat.formatDecimal(miredShift, 0)), null, true, 0L, null, null, composer, 3072, 116);
                    ColumnHelper.valueRow(LayoutUtils.getString2(R.string.direction, composer), LayoutUtils.getString2(miredShift > 0.0d ? R.string.warmer : R.string.cooler, composer), null, true, 0L, NodeSettersAndAlignments.DETAIL_STYLE, null, composer, 199680, 84);
                    composer.q(true);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(BaseModifier.INSTANCE, 8.0f));
                    ColumnHelper.sectionTitle(LayoutUtils.getString2(R.string.closest_gels, composer), null, null, composer, 0, 6);
                    composer.W(-2050335675);
                    Iterable<CtoCtbGel> iterable = CameraPresets.ctoCtbGels;
                    ArrayList sameSignGels = new ArrayList();
                    // Keeps gels whose sign matches the shift's. With a positive shift only gels
                    // above 0 remain; otherwise gels at or below 0 remain, so a zero-mired gel is
                    // grouped with the negatives.
                    for (Object candidate : iterable) {
                        if ((((CtoCtbGel) candidate).mired() > 0.0d) == (miredShift > 0.0d)) {
                            sameSignGels.add(candidate);
                        }
                    }
                    // Each kept gel becomes a LightSource of its label and mired value, in the
                    // same order as the filtered list.
                    ArrayList singles = new ArrayList(CollectionSizes.sizeHint(sameSignGels));
                    Iterator gelIterator = sameSignGels.iterator();
                    while (gelIterator.hasNext()) {
                        CtoCtbGel ctoCtbGel = (CtoCtbGel) gelIterator.next();
                        singles.add(new LightSource(ctoCtbGel.label, Double.valueOf(ctoCtbGel.mired())));
                    }
                    // Two-gel combinations
                    ArrayList pairs = new ArrayList();
                    Iterator outer = sameSignGels.iterator();
                    int index = 0;
                    // For each kept gel, one LightSource is made per element of
                    // CollectionsKt.g0(sameSignGels, index). It is labelled "first + second" and
                    // its value is the sum of the two mired values, so gels at +81 and +42 give a
                    // pair at +123.
                    while (outer.hasNext()) {
                        Object next = outer.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        CtoCtbGel first = (CtoCtbGel) next;
                        Iterable rest = CollectionsKt.g0(sameSignGels, index);
                        ArrayList pairsWithGel = new ArrayList(CollectionSizes.sizeHint(rest));
                        Iterator inner = rest.iterator();
                        while (inner.hasNext()) {
                            CtoCtbGel second = (CtoCtbGel) inner.next();
                            pairsWithGel.add(new LightSource(EmptyResult.concat3(first.label, " + ", second.label), Double.valueOf(second.mired() + first.mired())));
                        }
                        Iterator added = pairsWithGel.iterator();
                        while (added.hasNext()) {
                            pairs.add(added.next());
                        }
                        index = nextIndex;
                    }
                    // Singles and pairs are merged, ordered with ClosestShiftOrder built from
                    // miredShift, and cut by CollectionsKt.z0 with a count of 4 before display.
                    for (LightSource lightSource : (List<LightSource>) CollectionsKt.z0(4, CollectionsKt.y0(CollectionsKt.s0(singles, pairs), new ClosestShiftOrder(miredShift)))) {
                        String label = (String) lightSource.label;
                        double shift = ((Number) lightSource.value).doubleValue();
                        // Each row shows the option's shift and the temperature that results from
                        // it: 1e6 / (1e6/target + shift), with target read again from targetState.
                        // For example, a target of 3200 K is 312.5 mired, and a +100 option gives
                        // 412.5, so 1e6/412.5 ≈ 2424 K.
                        ColumnHelper.valueRow(label, EmptyResult.concat5(shift > 0.0d ? "+" : "", LengthFormat.formatDecimal(shift, 0), " → ", LengthFormat.formatDecimal(1.0E6d / ((1.0E6d / ((Number) this.targetState.getValue()).doubleValue()) + shift), 0), " K"), 0L, null, composer, 0, 12);
                    }
                    composer.q(false);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(BaseModifier.INSTANCE, 8.0f));
                    ColumnHelper.sectionTitle(LayoutUtils.getString2(R.string.gel_reference, composer), null, null, composer, 0, 6);
                    composer.W(-2050325195);
                    // Lists every gel with no sign filter; only positive values get a plus sign,
                    // and each is followed by the MK⁻¹ suffix.
                    for (CtoCtbGel gel : CameraPresets.ctoCtbGels) {
                        ColumnHelper.valueRow(gel.label, EmptyResult.concat3(gel.mired() > 0.0d ? "+" : "", LengthFormat.formatDecimal(gel.mired(), 0), " MK⁻¹"), 0L, null, composer, 0, 12);
                    }
                    composer.q(false);
                    ColumnHelper.hint(LayoutUtils.getString2(R.string.gels_hint, composer), null, composer, 0, 2);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 1: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = (Integer) flags;
                rowScope.getClass();
                if (composer.O(flagBits & 1, (flagBits & 17) != 16)) {
                    composer.W(845037540);
                    // Each preset value becomes a chip, formatted with 0 as the decimals argument
                    // and with " ft" appended.
                    Iterator distances = CameraPresets.baseIsoValues.iterator();
                    while (distances.hasNext()) {
                        double distance = ((Number) distances.next()).doubleValue();
                        String label = StringConcat.withSuffix(LengthFormat.formatDecimal(distance, 0), " ft");
                        // Selection uses exact double equality, so a stored value that differs
                        // from a preset by any fraction leaves that chip unselected.
                        boolean selected = ((Number) this.targetState.getValue()).doubleValue() == distance;
                        // The non-short-circuit | makes both composer.g and composer.c run on
                        // every pass, even when the first already returns true.
                        boolean changed = composer.g(this.targetState) | composer.c(distance);
                        Object onClick = composer.L();
                        // A new ValueSelectAction capturing this distance and targetState is built
                        // only when a check is true or the read returns ComposerEmpty.INSTANCE.
                        if (changed || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ValueSelectAction(distance, this.targetState, (byte) 5);
                            composer.g0(onClick);
                        }
                        ColumnHelper.toggleButton(label, selected, null, false, (Lambda0) onClick, composer, 0, 12);
                    }
                    composer.q(false);
                    String otherLabel = LayoutUtils.getString2(R.string.other, composer);
                    // The Other action is rebuilt only when the read returns
                    // ComposerEmpty.INSTANCE; no check is made on referenceState.
                    Object onOther = composer.L();
                    if (onOther == ComposerEmpty.INSTANCE) {
                        onOther = new FpsChangeHandler(this.referenceState, (byte) 0);
                        composer.g0(onOther);
                    }
                    // Other is always passed false, so it never shows as selected.
                    ColumnHelper.toggleButton(otherLabel, false, null, false, (Lambda0) onOther, composer, 24624, 12);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            case 2: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = (Integer) flags;
                rowScope.getClass();
                if (composer.O(flagBits & 1, (flagBits & 17) != 16)) {
                    String cameraLabel = LayoutUtils.getString2(R.string.rec_by_camera, composer);
                    // Each of the four chips compares targetState's value with one RecordSource
                    // constant using ==, so a value that matches none of them leaves every chip
                    // unselected.
                    boolean cameraSelected = this.targetState.getValue() == RecordSource.CAMERA;
                    boolean cameraChanged = composer.g(this.targetState);
                    Object onCamera = composer.L();
                    if (cameraChanged || onCamera == ComposerEmpty.INSTANCE) {
                        onCamera = new StateAction(this.targetState, (byte) 16);
                        composer.g0(onCamera);
                    }
                    ColumnHelper.toggleButton(cameraLabel, cameraSelected, null, false, (Lambda0) onCamera, composer, 0, 12);
                    boolean proResSelected = this.targetState.getValue() == RecordSource.PRORES;
                    boolean proResChanged = composer.g(this.targetState);
                    Object onProRes = composer.L();
                    if (proResChanged || onProRes == ComposerEmpty.INSTANCE) {
                        onProRes = new StateAction(this.targetState, (byte) 17);
                        composer.g0(onProRes);
                    }
                    // The ProRes chip uses a literal label rather than a string resource.
                    ColumnHelper.toggleButton("ProRes", proResSelected, null, false, (Lambda0) onProRes, composer, 6, 12);
                    String rawLabel = LayoutUtils.getString2(R.string.raw_estimate, composer);
                    boolean rawSelected = this.targetState.getValue() == RecordSource.RAW;
                    boolean rawChanged = composer.g(this.targetState);
                    Object onRaw = composer.L();
                    if (rawChanged || onRaw == ComposerEmpty.INSTANCE) {
                        onRaw = new StateAction(this.targetState, (byte) 18);
                        composer.g0(onRaw);
                    }
                    ColumnHelper.toggleButton(rawLabel, rawSelected, null, false, (Lambda0) onRaw, composer, 0, 12);
                    String customLabel = LayoutUtils.getString2(R.string.custom_rate, composer);
                    boolean customSelected = this.targetState.getValue() == RecordSource.CUSTOM;
                    boolean customChanged = composer.g(this.targetState);
                    Object onCustom = composer.L();
                    if (customChanged || onCustom == ComposerEmpty.INSTANCE) {
                        // Only the custom chip's action captures both states, but its change check
                        // at 186 still looks at targetState alone.
                        onCustom = new StatePairAction(this.targetState, this.referenceState, (byte) 1);
                        composer.g0(onCustom);
                    }
                    ColumnHelper.toggleButton(customLabel, customSelected, null, false, (Lambda0) onCustom, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
            default: {
                RowScope rowScope = (RowScope) scope;
                Composer composer = (Composer) composerArg;
                int flagBits = (Integer) flags;
                rowScope.getClass();
                if (composer.O(flagBits & 1, (flagBits & 17) != 16)) {
                    composer.W(-1547930198);
                    Iterator capacities = CameraPresets.isoValues.iterator();
                    while (capacities.hasNext()) {
                        double capacity = ((Number) capacities.next()).doubleValue();
                        String amount;
                        String unit;
                        // Values of 1000 and above take the TB branch, including exactly 1000. For
                        // example, 2000 becomes 2.0 and is formatted with 3 as the decimals
                        // argument before " TB" is appended, while 512 stays in GB, formatted with
                        // 0 decimals.
                        if (capacity >= 1000.0d) {
                            amount = LengthFormat.formatDecimal(capacity / 1000.0d, 3);
                            unit = " TB";
                        } else {
                            amount = LengthFormat.formatDecimal(capacity, 0);
                            unit = " GB";
                        }
                        String label = StringConcat.withSuffix(amount, unit);
                        // As in case 1, exact double equality decides selection, and both change
                        // checks at 219 always run.
                        boolean selected = ((Number) this.targetState.getValue()).doubleValue() == capacity;
                        boolean changed = composer.g(this.targetState) | composer.c(capacity);
                        Object onClick = composer.L();
                        if (changed || onClick == ComposerEmpty.INSTANCE) {
                            onClick = new ValueSelectAction(capacity, this.targetState, (byte) 2);
                            composer.g0(onClick);
                        }
                        ColumnHelper.toggleButton(label, selected, null, false, (Lambda0) onClick, composer, 0, 12);
                    }
                    composer.q(false);
                    String otherLabel = LayoutUtils.getString2(R.string.other, composer);
                    Object onOther = composer.L();
                    if (onOther == ComposerEmpty.INSTANCE) {
                        // As in case 1, the Other action is rebuilt only when the read returns
                        // ComposerEmpty.INSTANCE, here as a StateAction on referenceState.
                        onOther = new StateAction(this.referenceState, (byte) 20);
                        composer.g0(onOther);
                    }
                    ColumnHelper.toggleButton(otherLabel, false, null, false, (Lambda0) onOther, composer, 24624, 12);
                } else {
                    composer.R();
                }
                return Unit.a;
            }
        }
    }
}
