/*
 * Renders one of four column sections, selected by the id byte, using up to five captured values
 * that are cast per branch. Branch 0 shows depth-of-field results with hyperfocal and focus
 * buttons. Branch 1 shows an equivalent focal length, a matching stop and a table of focal lengths
 * between two formats. Branch 2 shows linked unit-converter rows. Any other id shows a titled text
 * field followed by note lines. Each branch either emits its content, opening and closing its
 * layout nodes and groups in pairs, or tells the composer to skip to the group end.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.Iterator;
import java.util.List;

public final class DofScreenLambda implements ThreeArgContent {
    /**
     * Selects the branch in invoke; only 0, 1 and 2 have their own case, and every other value
     * falls to the default branch.
     */
    public final byte id;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The five objects are stored untyped and are cast only inside invoke. A value of the wrong
     * type for the chosen id therefore fails with ClassCastException at render time, not here.
     */
    public DofScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (id) {
            case 0: {
                Object p0Boxed = p0;
                DepthOfField dof = (DepthOfField) first;
                CameraSetup setup = (CameraSetup) second;
                UnitSystem units = (UnitSystem) third;
                AppPrefs prefs = (AppPrefs) fourth;
                SettingsRepository repository = (SettingsRepository) fifth;
                final ColumnScope colScope = (ColumnScope) p0Boxed;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                // Calling getClass throws NullPointerException when the scope is null, so a null
                // scope fails before anything is emitted.
                colScope.getClass();
                Composer composerCtx = composer;
                // When the composer declines to render, the else branch skips to the group end and
                // leaves the existing content in place.
                if (composerCtx.shouldRender(1 & flags, (flags & 17) != 16)) {
                    // A null result means no depth of field could be computed, so only the "too
                    // close" warning is shown.
                    if (dof == null) {
                        composerCtx.startGroup(-2147294693);
                        // The distance in the warning is four times the effective focal length; a
                        // 50 mm effective focal length gives 200 mm, formatted in the chosen
                        // units.
                        String distanceStr = LengthFormat.formatLength(setup.effectiveFocalMm() * 4.0, units);
                        String bananaText = LayoutUtils.formattedString(R.string.too_close, new Object[]{distanceStr}, composerCtx);
                        long labelColor = ThemeColors.current(composerCtx).alertColor;
                        long fontSize = TextUnitUtils.sp(14);
                        TextRenderer.text(bananaText, null, labelColor, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composerCtx, 24576, 0, 262122);
                        composerCtx.endGroup(false);
                    } else {
                        double far = dof.far;
                        double near = dof.near;
                        double mag = dof.magnification;
                        double hyperMm = dof.hyperfocal;
                        double focusMm = dof.focus;
                        composerCtx.startGroup(-2147073818);
                        // layout node holding the near and far limits
                        RowMeasurePolicy limitsPolicy = RowKt.of(FlowUtilsKt.START, ComposeNodeKeys.TOP_ALIGNMENT, composerCtx, 6);
                        int limitsKey = Long.hashCode(composerCtx.compoundKey);
                        CompositionLocalMap limitsLocals = composerCtx.currentLocals();
                        MaterializedModifier limitsModifier = ModifierMaterializer.materialize(composerCtx, SizeKt.FILL_WIDTH);
                        // A new layout node is created only while the composer is inserting; on
                        // later passes the existing node is reused and its properties are set
                        // again below.
                        composerCtx.startNode();
                        if (composerCtx.inserting) {
                            composerCtx.createNode(ComposeUiNode.CONSTRUCTOR);
                        } else {
                            composerCtx.reuseNode();
                        }
                        // The policy, locals, key hash and modifier are set in the same order for
                        // each node in this class.
                        NodeUpdater.set(ComposeNodeKeys.SET_POLICY, composerCtx, limitsPolicy);
                        NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composerCtx, limitsLocals);
                        Integer boxedLimitsKey = limitsKey;
                        NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composerCtx, boxedLimitsKey);
                        NodeUpdater.commitKeyHash(composerCtx);
                        NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composerCtx, limitsModifier);
                        String nearLabel = LayoutUtils.string(R.string.near, composerCtx);
                        String nearVal = LengthFormat.formatLength(near, units);
                        // This one flag decides whether the near, far and hyperfocal values also
                        // show their other-unit form.
                        boolean showBoth = prefs.showBothUnits;
                        UiRows.valueCell(nearLabel, nearVal, null, true, 0L, null, showBoth ? LengthFormat.formatOtherSystem(near, units) : null, composerCtx, 3072, 52);
                        UiRows.valueCell(LayoutUtils.string(R.string.far, composerCtx), LengthFormat.formatLength(far, units), null, true, 0L, ComposeNodeKeys.END_ALIGNMENT,
                                showBoth ? LengthFormat.formatOtherSystem(far, units) : null, composerCtx, 199680, 20);
                        // Passing true closes the row node opened above, as opposed to a plain
                        // group.
                        composerCtx.endGroup(true);
                        Spacing.add(composerCtx, SizeKt.height(BaseModifier.EMPTY, 10.0f));
                        DofRuler.draw(dof, units, setup.focusMm, composerCtx, 0);
                        String dofLabel = HashCombiner.spacedString(BaseModifier.EMPTY, 8.0f, composerCtx, R.string.total_dof, composerCtx);
                        String dofValue;
                        // An infinite far limit shows "∞" instead of a subtraction. For example,
                        // near 2000 and far 3000 give a total of 1000.
                        if (Double.isInfinite(far)) {
                            dofValue = "\u221e";
                        } else {
                            dofValue = LengthFormat.formatLength(far - near, units);
                        }
                        UiRows.infoRow(dofLabel, dofValue, ThemeColors.current(composerCtx).accentColor, null, composerCtx, 0, 8);
                        // Both branches open a group with their own key, so the group structure
                        // stays matched whichever one runs. The front/behind split is focus minus
                        // near and far minus focus; focus 2400 with near 2000 and far 3000 gives
                        // "400 / 600".
                        if (!Double.isInfinite(far)) {
                            composerCtx.startGroup(1870427024);
                            String splitLabel = LayoutUtils.string(R.string.front_behind, composerCtx);
                            String beforeVal = LengthFormat.formatLength(focusMm - near, units);
                            String afterVal = LengthFormat.formatLength(far - focusMm, units);
                            String splitVal = HashUtil.join(beforeVal, " / ", afterVal);
                            UiRows.infoRow(splitLabel, splitVal, 0L, null, composerCtx, 0, 12);
                            composerCtx.endGroup(false);
                        } else {
                            composerCtx.startGroup(-2146170819);
                            composerCtx.endGroup(false);
                        }
                        String hyperLabel = LayoutUtils.string(R.string.hyperfocal, composerCtx);
                        String hyperVal = LengthFormat.formatLength(hyperMm, units)
                                .concat(showBoth ? " \u00b7 ".concat(LengthFormat.formatOtherSystem(hyperMm, units)) : "");
                        UiRows.infoRow(hyperLabel, hyperVal, 0L, null, composerCtx, 0, 12);
                        String hyperNearLabel = LayoutUtils.string(R.string.hyperfocal_near, composerCtx);
                        // Depth of field is computed again with focus set to the hyperfocal
                        // distance, and its near limit is shown. A null result is shown as a
                        // formatted NaN.
                        DepthOfField hyperNearRange = LayoutUtils.computeDepthOfField(setup.effectiveFocalMm(), setup.effectiveStop(), dof.hyperfocal, setup.coc());
                        double hyperNearMm = hyperNearRange != null ? hyperNearRange.near : Double.NaN;
                        String hyperNearVal = LengthFormat.formatLength(hyperNearMm, units);
                        UiRows.infoRow(hyperNearLabel, hyperNearVal, 0L, null, composerCtx, 0, 12);
                        // The ratio appears only above 0.02, and its text is 1 divided by the
                        // magnification. A magnification of 0.05 gives "1:" followed by 20 at one
                        // decimal.
                        if (mag > 0.02d) {
                            composerCtx.startGroup(1870444603);
                            String magLabel = LayoutUtils.string(R.string.magnification, composerCtx);
                            String magVal = "1:" + LengthFormat.formatDecimal(1.0d / mag, 1);
                            UiRows.infoRow(magLabel, magVal, 0L, null, composerCtx, 0, 12);
                        } else {
                            composerCtx.startGroup(-2145676803);
                        }
                        // This single endGroup closes whichever of the two groups above was
                        // opened.
                        composerCtx.endGroup(false);
                        Spacing.add(composerCtx, SizeKt.height(BaseModifier.EMPTY, 6.0f));
                        // layout node holding the two focus buttons
                        RowMeasurePolicy buttonsPolicy = RowKt.of(new SpacedAligned(8.0f, new ContentHelper((byte) 0)), ComposeNodeKeys.TOP_ALIGNMENT, composerCtx, 6);
                        int buttonsKey = Long.hashCode(composerCtx.compoundKey);
                        CompositionLocalMap buttonsLocals = composerCtx.currentLocals();
                        MaterializedModifier buttonsModifier = ModifierMaterializer.materialize(composerCtx, BaseModifier.EMPTY);
                        composerCtx.startNode();
                        if (composerCtx.inserting) {
                            composerCtx.createNode(ComposeUiNode.CONSTRUCTOR);
                        } else {
                            composerCtx.reuseNode();
                        }
                        NodeUpdater.set(ComposeNodeKeys.SET_POLICY, composerCtx, buttonsPolicy);
                        NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composerCtx, buttonsLocals);
                        HashCombiner.setKeyHash(buttonsKey, composerCtx, ComposeNodeKeys.SET_KEY_HASH, composerCtx);
                        NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composerCtx, buttonsModifier);
                        String focusHyperLabel = LayoutUtils.string(R.string.focus_hyperfocal, composerCtx);
                        // rememberedValue has no key and reads the next remembered slot, so these
                        // reads must stay in the same order on every pass. The action is rebuilt
                        // only when the repository or dof instance changes, or when the slot is
                        // still empty.
                        boolean focusHyperChanged = composerCtx.changedInstance(repository) | composerCtx.changedInstance(dof);
                        Object focusHyperBody = composerCtx.rememberedValue();
                        if (focusHyperChanged || focusHyperBody == ComposerEmpty.VALUE) {
                            focusHyperBody = new FocusHyperfocalAction(repository, dof, (byte) 18);
                            composerCtx.updateRememberedValue(focusHyperBody);
                        }
                        UiRows.actionButton(focusHyperLabel, false, null, false, (Action) focusHyperBody, composerCtx, 48, 12);
                        String focusInfinityLabel = LayoutUtils.string(R.string.focus_infinity, composerCtx);
                        // The infinity button is shown as checked exactly when the current focus
                        // distance is infinite.
                        boolean focusInfinityChecked = Double.isInfinite(setup.focusMm);
                        boolean focusInfinityChanged = composerCtx.changedInstance(repository);
                        Object focusInfinityBody = composerCtx.rememberedValue();
                        if (focusInfinityChanged || focusInfinityBody == ComposerEmpty.VALUE) {
                            focusInfinityBody = new FocusInfinityAction(repository, (byte) 0);
                            composerCtx.updateRememberedValue(focusInfinityBody);
                        }
                        UiRows.actionButton(focusInfinityLabel, focusInfinityChecked, null, false, (Action) focusInfinityBody, composerCtx, 0, 12);
                        // The first call closes the buttons row node, and the second closes the
                        // group opened for the non-null branch.
                        composerCtx.endGroup(true);
                        composerCtx.endGroup(false);
                    }
                } else {
                    composerCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Object p0Boxed = p0;
                CameraPreset sourcePreset = (CameraPreset) first;
                CameraSetup targetSetup = (CameraSetup) second;
                CameraPreset targetPreset = (CameraPreset) third;
                final ReadableState arrow = (MutableValue) fourth;
                final ReadableState crop = (MutableValue) fifth;
                final ColumnScope colScope = (ColumnScope) p0Boxed;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                colScope.getClass();
                Composer composerCtx = composer;
                if (composerCtx.shouldRender(1 & flags, (flags & 17) != 16)) {
                    // Both crop factors use the same arrow state value. The source one takes the
                    // setup's squeeze, while the target one takes the crop state value.
                    double sourceCrop = FormatComparison.cropFactor(sourcePreset, targetSetup.squeeze, (ArrowType) arrow.getValue());
                    double targetCrop = FormatComparison.cropFactor(targetPreset, ((Number) crop.getValue()).doubleValue(), (ArrowType) arrow.getValue());
                    // The focal length is scaled by the ratio of target crop to source crop. With
                    // focal 50, target crop 1.5 and source crop 1.0 this gives 75.
                    double sourceAngle = ((targetSetup.effectiveFocalMm() * targetCrop) / sourceCrop) * 1.0d;
                    // This reduces to the effective stop times the same crop ratio; stop 2.8 with
                    // ratio 1.5 gives 4.2, shown as "T4.2".
                    double sourceFStop = ((targetSetup.effectiveStop() * sourceAngle) / targetSetup.effectiveFocalMm()) * 1.0d;
                    // layout node holding the equivalent focal length and stop
                    RowMeasurePolicy resultPolicy = RowKt.of(FlowUtilsKt.START, ComposeNodeKeys.TOP_ALIGNMENT, composerCtx, 6);
                    int resultKey = Long.hashCode(composerCtx.compoundKey);
                    CompositionLocalMap resultLocals = composerCtx.currentLocals();
                    MaterializedModifier resultModifier = ModifierMaterializer.materialize(composerCtx, SizeKt.FILL_WIDTH);
                    composerCtx.startNode();
                    if (composerCtx.inserting) {
                        composerCtx.createNode(ComposeUiNode.CONSTRUCTOR);
                    } else {
                        composerCtx.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_POLICY, composerCtx, resultPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composerCtx, resultLocals);
                    Integer boxedResultKey = resultKey;
                    NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composerCtx, boxedResultKey);
                    NodeUpdater.commitKeyHash(composerCtx);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composerCtx, resultModifier);
                    UiRows.valueCell(LayoutUtils.string(R.string.equivalent_focal, composerCtx), LengthFormat.formatMillimeters(sourceAngle), null, true, 0L, null, null,
                            composerCtx, 3072, 116);
                    UiRows.valueCell(LayoutUtils.string(R.string.same_dof_stop, composerCtx), HashCombiner.concat("T", LengthFormat.formatDecimal(sourceFStop, 1)), null, true, 0L,
                            ComposeNodeKeys.END_ALIGNMENT, null, composerCtx, 199680, 84);
                    composerCtx.endGroup(true);
                    String matchingHeader = LayoutUtils.formattedString(R.string.match_explain, new Object[]{LengthFormat.formatMillimeters(targetSetup.effectiveFocalMm()), HashCombiner.concat("T", LengthFormat.formatDecimal(targetSetup.effectiveStop(), 1))}, composerCtx);
                    UiRows.caption(matchingHeader, null, composerCtx, 0, 2);
                    Spacing.add(composerCtx, SizeKt.height(BaseModifier.EMPTY, 10.0f));
                    FormatComparison.comparisonChart(sourcePreset, targetSetup.squeeze, targetPreset, ((Number) crop.getValue()).doubleValue(), composerCtx, 0);
                    String matchingTableLabel = HashCombiner.spacedString(BaseModifier.EMPTY, 10.0f, composerCtx, R.string.match_table, composerCtx);
                    UiRows.sectionTitle(matchingTableLabel, null, null, composerCtx, 0, 6);
                    // Each fixed focal length in the list is scaled by the same crop ratio as
                    // above, giving one row per entry; with ratio 1.5, 35 becomes 52.5.
                    Iterator focalIterator = ListUtils.listOf(new Double[]{14.0, 18.0, 21.0, 25.0, 32.0, 35.0, 40.0, 50.0, 65.0,
                            75.0, 85.0, 100.0, 135.0}).iterator();
                    while (focalIterator.hasNext()) {
                        double sourceEq = ((Number) focalIterator.next()).doubleValue();
                        String sourceVal = LengthFormat.formatMillimeters(sourceEq);
                        String sourceDecimal = LengthFormat.formatMillimeters(((sourceEq * targetCrop) / sourceCrop) * 1.0d);
                        UiRows.infoRow(sourceVal, sourceDecimal, 0L, null, composerCtx, 0, 12);
                    }
                } else {
                    composerCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Object p0Boxed = p0;
                final MutableValue distanceMeters = (MutableValue) first;
                final MutableValue distanceInches = (MutableValue) second;
                final MutableValue lightLux = (MutableValue) third;
                final MutableValue tempCelsius = (MutableValue) fourth;
                final MutableValue weightKg = (MutableValue) fifth;
                final ColumnScope colScope = (ColumnScope) p0Boxed;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                colScope.getClass();
                Composer composerCtx = composer;
                if (composerCtx.shouldRender(1 & flags, (flags & 17) != 16)) {
                    String metersLabel = LayoutUtils.string(R.string.conv_distance, composerCtx);
                    // The meters and feet rows both read and write distanceMeters, so editing
                    // either one updates the other on the next pass.
                    double meters = ((Number) distanceMeters.getValue()).doubleValue();
                    boolean metersLambdaChanged = composerCtx.changed(distanceMeters);
                    Object metersBody = composerCtx.rememberedValue();
                    if (metersLambdaChanged || metersBody == ComposerEmpty.VALUE) {
                        metersBody = new LengthCallback(distanceMeters, (byte) 28);
                        composerCtx.updateRememberedValue(metersBody);
                    }
                    Lambda1 metersCallback = (Lambda1) metersBody;
                    String[] metersSups = new String[3];
                    // The extra texts are millimetres passed to formatInches, feet as meters
                    // divided by 0.3048, and inches as millimetres divided by 25.4. One meter
                    // gives 3.281 ft and 39.37 in.
                    metersSups[0] = LengthFormat.formatInches(((Number) distanceMeters.getValue()).doubleValue() * 1000.0);
                    metersSups[1] = HashCombiner.append(LengthFormat.formatDecimal(((Number) distanceMeters.getValue()).doubleValue() / 0.3048, 3), " ft");
                    metersSups[2] = HashCombiner.append(LengthFormat.formatDecimal(((Number) distanceMeters.getValue()).doubleValue() * 1000.0 / 25.4, 2), " in");
                    ModifierUtils.converterRow(metersLabel, "m", meters, metersCallback, ListUtils.listOf(metersSups), composerCtx, 48);
                    String feetLabel = LayoutUtils.string(R.string.conv_feet, composerCtx);
                    // The feet value is derived from the stored meters each pass; the callback
                    // with tag 29 handles writing feet input back into the meters state.
                    double feetVal = ((Number) distanceMeters.getValue()).doubleValue() / 0.3048d;
                    boolean feetChanged = composerCtx.changed(distanceMeters);
                    Object feetBody = composerCtx.rememberedValue();
                    if (feetChanged || feetBody == ComposerEmpty.VALUE) {
                        feetBody = new LengthCallback(distanceMeters, (byte) 29);
                        composerCtx.updateRememberedValue(feetBody);
                    }
                    ModifierUtils.converterRow(feetLabel, "ft", feetVal, (Lambda1) feetBody,
                            ListUtils.listOf(new String[]{HashCombiner.append(LengthFormat.formatDecimal(((Number) distanceMeters.getValue()).doubleValue(), 3), " m"),
                                    HashCombiner.append(LengthFormat.formatDecimal(((Number) distanceMeters.getValue()).doubleValue() * 100.0, 1), " cm")}), composerCtx, 48);
                    String inchesLabel = LayoutUtils.string(R.string.conv_inches, composerCtx);
                    // Inches use their own state, separate from the meters state, and show
                    // millimetres as inches times 25.4.
                    double inchesVal = ((Number) distanceInches.getValue()).doubleValue();
                    boolean inchesChanged = composerCtx.changed(distanceInches);
                    Object inchesBody = composerCtx.rememberedValue();
                    if (inchesChanged || inchesBody == ComposerEmpty.VALUE) {
                        inchesBody = new ConversionCallback(distanceInches, (byte) 0);
                        composerCtx.updateRememberedValue(inchesBody);
                    }
                    ModifierUtils.converterRow(inchesLabel, "in", inchesVal, (Lambda1) inchesBody,
                            ListUtils.listOfOne(LengthFormat.formatDecimal(((Number) distanceInches.getValue()).doubleValue() * 25.4, 2) + " mm"), composerCtx, 48);
                    String lightLabel = LayoutUtils.string(R.string.conv_light, composerCtx);
                    // The lux and foot-candle rows share lightLux and divide by 10.7639, so
                    // 1076.39 lx shows as 100 fc.
                    double lightLux2 = ((Number) lightLux.getValue()).doubleValue();
                    boolean lightChanged = composerCtx.changed(lightLux);
                    Object lightBody = composerCtx.rememberedValue();
                    if (lightChanged || lightBody == ComposerEmpty.VALUE) {
                        lightBody = new ConversionCallback(lightLux, (byte) 1);
                        composerCtx.updateRememberedValue(lightBody);
                    }
                    ModifierUtils.converterRow(lightLabel, "lx", lightLux2, (Lambda1) lightBody,
                            ListUtils.listOfOne(LengthFormat.formatDecimal(((Number) lightLux.getValue()).doubleValue() / 10.7639, 2) + " fc"), composerCtx, 48);
                    String fcLabel = LayoutUtils.string(R.string.conv_light_fc, composerCtx);
                    double fcVal = ((Number) lightLux.getValue()).doubleValue() / 10.7639d;
                    boolean fcChanged = composerCtx.changed(lightLux);
                    Object fcBody = composerCtx.rememberedValue();
                    if (fcChanged || fcBody == ComposerEmpty.VALUE) {
                        fcBody = new ConversionCallback(lightLux, (byte) 2);
                        composerCtx.updateRememberedValue(fcBody);
                    }
                    ModifierUtils.converterRow(fcLabel, "fc", fcVal, (Lambda1) fcBody,
                            ListUtils.listOfOne(LengthFormat.formatDecimal(((Number) lightLux.getValue()).doubleValue(), 1) + " lx"), composerCtx, 48);
                    String celsiusLabel = LayoutUtils.string(R.string.conv_temp, composerCtx);
                    // The Fahrenheit text is C times 9/5 plus 32, so 20 °C gives 68.0 °F.
                    double celsiusVal = ((Number) tempCelsius.getValue()).doubleValue();
                    boolean celsiusChanged = composerCtx.changed(tempCelsius);
                    Object celsiusBody = composerCtx.rememberedValue();
                    if (celsiusChanged || celsiusBody == ComposerEmpty.VALUE) {
                        celsiusBody = new ConversionCallback(tempCelsius, (byte) 3);
                        composerCtx.updateRememberedValue(celsiusBody);
                    }
                    ModifierUtils.converterRow(celsiusLabel, "\u00b0C", celsiusVal, (Lambda1) celsiusBody,
                            ListUtils.listOfOne(LengthFormat.formatDecimal(((Number) tempCelsius.getValue()).doubleValue() * 9.0 / 5.0 + 32.0, 1) + " \u00b0F"),
                            composerCtx, 48);
                    String weightLabel = LayoutUtils.string(R.string.conv_weight, composerCtx);
                    // Pounds are kilograms divided by 0.45359237, so 1 kg shows as 2.20 lb.
                    double weightVal = ((Number) weightKg.getValue()).doubleValue();
                    boolean weightChanged = composerCtx.changed(weightKg);
                    Object weightBody = composerCtx.rememberedValue();
                    if (weightChanged || weightBody == ComposerEmpty.VALUE) {
                        weightBody = new ConversionCallback(weightKg, (byte) 4);
                        composerCtx.updateRememberedValue(weightBody);
                    }
                    ModifierUtils.converterRow(weightLabel, "kg", weightVal, (Lambda1) weightBody,
                            ListUtils.listOfOne(LengthFormat.formatDecimal(((Number) weightKg.getValue()).doubleValue() / 0.45359237, 2) + " lb"), composerCtx, 48);
                } else {
                    composerCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Object p0Boxed = p0;
                String title = (String) first;
                final Iterable notes = (List) second;
                final ReadableState editValue = (MutableValue) third;
                final Lambda1 onEdit = (Lambda1) fourth;
                String fieldLabel = (String) fifth;
                final ColumnScope colScope = (ColumnScope) p0Boxed;
                Composer composer = (Composer) p1;
                int flags = ((Integer) p2).intValue();
                colScope.getClass();
                Composer composerCtx = composer;
                if (composerCtx.shouldRender(1 & flags, (flags & 17) != 16)) {
                    UiRows.sectionTitle(title, null, null, composerCtx, 0, 6);
                    // layout node holding the input field
                    RowMeasurePolicy fieldPolicy = RowKt.of(FlowUtilsKt.SPACE_BETWEEN, ComposeNodeKeys.CENTER_ALIGNMENT, composerCtx, 48);
                    int fieldKey = Long.hashCode(composerCtx.compoundKey);
                    CompositionLocalMap fieldLocals = composerCtx.currentLocals();
                    MaterializedModifier fieldModifier = ModifierMaterializer.materialize(composerCtx, BaseModifier.EMPTY);
                    composerCtx.startNode();
                    if (composerCtx.inserting) {
                        composerCtx.createNode(ComposeUiNode.CONSTRUCTOR);
                    } else {
                        composerCtx.reuseNode();
                    }
                    NodeUpdater.set(ComposeNodeKeys.SET_POLICY, composerCtx, fieldPolicy);
                    NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composerCtx, fieldLocals);
                    Integer boxedFieldKey = fieldKey;
                    NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composerCtx, boxedFieldKey);
                    NodeUpdater.commitKeyHash(composerCtx);
                    NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composerCtx, fieldModifier);
                    String value = (String) editValue.getValue();
                    // The weight with fill true lets the field take the row's remaining width
                    // after other children are measured.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    KeyboardOptions keyboard = new KeyboardOptions(9, 123);
                    TextStyleSpec baseStyle = ThemeColors.bodyStyle;
                    long fieldFontSize = TextUnitUtils.sp(18);
                    TextStyleSpec fieldStyle = TextStyleSpec.copy(baseStyle, ThemeColors.current(composerCtx).textColor, fieldFontSize, null, null, 0L, 0L, null, 16777212);
                    long accentColor = ThemeColors.current(composerCtx).accentColor;
                    long mutedColor = ThemeColors.current(composerCtx).mutedColor;
                    TextFieldColors fieldColors = LengthFormat.fieldColors(0L, 0L, ThemeColors.current(composerCtx).accentColor, accentColor, mutedColor, 0L, 0L, composerCtx, 2147477247);
                    // The handler is remembered and rebuilt only when the edited state or the
                    // onEdit callback changes, or when the slot is still empty.
                    boolean editChanged = composerCtx.changed(editValue) | composerCtx.changed(onEdit);
                    Object editBody = composerCtx.rememberedValue();
                    if (editChanged || editBody == ComposerEmpty.VALUE) {
                        editBody = new FieldChangeHandler(onEdit, editValue, (byte) 24);
                        composerCtx.updateRememberedValue(editBody);
                    }
                    TextInputs.field(value, (Lambda1) editBody, weight, false, fieldStyle, null, null, null,
                            ComposableLambdas.composable(1841856037, new LabelContent(fieldLabel, (byte) 1), composerCtx), false, null, keyboard, null, true, 0, 0, null,
                            fieldColors, composerCtx, 0, 12779568, 4028376);
                    composerCtx.endGroup(true);
                    // Each note must be a String, or the cast throws; an empty list adds nothing
                    // below the row. Each line is prefixed with "= " and padded above by 6.
                    for (Object note : notes) {
                        String line = HashCombiner.concat("= ", (String) note);
                        long accent = ThemeColors.current(composerCtx).textColor;
                        TextRenderer.text(line, PaddingKt.padding(BaseModifier.EMPTY, 0.0f, 6.0f, 0.0f, 0.0f, 13), accent, TextUnitUtils.sp(17), null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.bodyStyle, composerCtx, 24624, 0, 131048);
                    }
                } else {
                    composerCtx.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
