/*
 * Composes the body of a measurement card inside a column, and the kind byte picks one of two
 * layouts. Kind 0 shows a header from the inverse_square string, a row with the current lux
 * reading and a change button, and two distance selectors bound to firstValue and secondValue. Any
 * other kind shows two subject distance selectors bound to the same two states, each with an extra
 * action tied to a different state. All selectors share the labels list and format values with the
 * unit system. Callbacks are remembered in the Composer and rebuilt only when the unit or the
 * state instance changes.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

public final class MeasurementCardContent implements ThreeArgContent {
    /**
     * Selects the layout in invoke: 0 gives the reading layout, and every other value gives the
     * two-subject layout.
     */
    public final byte kind;
    public final List labels;
    public final UnitSystem unit;
    public final MutableState firstValue;
    public final MutableState secondValue;
    public final MutableState readingValue;
    public final MutableState changeValue;

    public MeasurementCardContent(
            List list,
            UnitSystem unitSystem,
            MutableState mutableState,
            MutableState mutableState2,
            MutableState mutableState3,
            MutableState mutableState4,
            byte b) {
        this.kind = b;
        this.labels = list;
        this.unit = unitSystem;
        this.firstValue = mutableState;
        this.secondValue = mutableState2;
        this.readingValue = mutableState3;
        this.changeValue = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        BaseModifier colorScheme3 = BaseModifier.INSTANCE;
        boolean z = false;
        // The Composer's empty sentinel. rememberedValue returns it when a slot has nothing stored
        // yet, and every remembered object below is created only after this test.
        EmptyMarker colorToken = Composer.EMPTY;
        MutableState mutableState = this.changeValue;
        MutableState mutableState2 = this.readingValue;
        MutableState mutableState3 = this.secondValue;
        MutableState mutableState4 = this.firstValue;
        UnitSystem unitSystem = this.unit;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composeScope = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                columnScope.getClass();
                // The second argument is false only when bit 16 of flags is set and bit 1 is
                // clear; for example, flags 16 gives 16 & 17 = 16. In every other case the body
                // may run. When shouldExecute returns false, the whole group is skipped.
                if (composeScope.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.header(StringResources.string(R.string.inverse_square, composeScope), null, null, composeScope, 0, 6);
                    VerticalAlignment alignment = ComposeConstants.verticalCenter;
                    // A start-arranged, vertically centred row policy holds the reading text and
                    // the change button.
                    RowMeasurePolicy textStyleHolder = RowKt.rowPolicy(Arrangement.START, alignment, composeScope, 48);
                    int keyHash = Long.hashCode(composeScope.compoundKeyHash);
                    CompositionLocalMap localMap = composeScope.currentLocalMap();
                    ColorLabel modifier = ModifierMaterializer.materialize(composeScope, colorScheme3);
                    ComposeUiNode.INSTANCE.getClass();
                    // Opens the row's node. A new node is created only while the Composer is
                    // inserting; otherwise the existing one is reused. Its properties are then set
                    // in this order, and end(true) below closes the node.
                    composeScope.startReusableNode();
                    if (composeScope.inserting) {
                        composeScope.createNode(ColorConstants.nodeFactory);
                    } else {
                        composeScope.useNode();
                    }
                    Modifiers.set(ComposeConstants.measurePolicySetter, composeScope, textStyleHolder);
                    Modifiers.set(ComposeConstants.localMapSetter, composeScope, localMap);
                    Integer boxedKeyHash = keyHash;
                    Modifiers.set(ComposeConstants.keyHashSetter, composeScope, boxedKeyHash);
                    Modifiers.updateNode(composeScope);
                    Modifiers.set(ComposeConstants.modifierSetter, composeScope, modifier);
                    // The text is the localized reading label, a colon and a space, then
                    // readingValue formatted by NumberFormat.format with 0 as its second argument,
                    // then the lx suffix.
                    String readingText = StringResources.string(R.string.reading, composeScope) + ": " + NumberFormat.format(((Number) mutableState2.getValue()).doubleValue(), 0) + " lx";
                    long color = ThemeColors.current(composeScope).contentColor;
                    long fontSize = TextUnitUtils.sp(16);
                    TextStyle textStyle = ThemeColors.bodyStyle;
                    // The weight element lets the text take the row width left over by the change
                    // button.
                    TextRenderer.text(readingText, new LayoutWeightElement(1.0f, true), color, fontSize, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composeScope, 24576, 0, 131048);
                    String changeLabel = StringResources.string(R.string.change, composeScope);
                    Object changeAction = composeScope.rememberedValue();
                    // Created only on the first composition and never keyed, so the change action
                    // stays bound to changeValue for as long as its slot lives.
                    if (changeAction == colorToken) {
                        changeAction = new StateAction(mutableState, (byte) 11);
                        composeScope.updateRememberedValue(changeAction);
                    }
                    ColumnHelper.actionButton(changeLabel, false, null, false, (Lambda0) changeAction, composeScope, 24624, 12);
                    // Closes the row node opened above; every property set in between belongs to
                    // that row.
                    composeScope.end(true);
                    Spacer.render(composeScope, SizeKt.height(colorScheme3, 8.0f));
                    // The raw number is passed to the selector, and the same state is formatted
                    // again below into the displayed distance text.
                    double measuredAt = ((Number) mutableState4.getValue()).doubleValue();
                    // The formatter depends only on the unit system. It is rebuilt when the unit's
                    // ordinal changes or the slot is still empty, so switching units swaps in a
                    // new formatter on the next recomposition.
                    boolean unitChanged = composeScope.changed(unitSystem.ordinal());
                    Object formatter = composeScope.rememberedValue();
                    if (unitChanged || formatter == colorToken) {
                        formatter = new UnitFormatter(unitSystem, (byte) 4);
                        composeScope.updateRememberedValue(formatter);
                    }
                    Lambda1 clickCallback = (Lambda1) formatter;
                    // The updater captures firstValue itself, so it is keyed on the state instance
                    // rather than its value; a new MutableState object yields a new updater.
                    boolean stateChanged = composeScope.changedInstance(mutableState4);
                    Object updater = composeScope.rememberedValue();
                    if (stateChanged || updater == colorToken) {
                        updater = new StateUpdater(mutableState4, (byte) 10);
                        composeScope.updateRememberedValue(updater);
                    }
                    Lambda1 clickCallback2 = (Lambda1) updater;
                    String measuredAtLabel = StringResources.string(R.string.measured_at, composeScope);
                    String measuredAtText = NumberFormat.formatDistance(((Number) mutableState4.getValue()).doubleValue(), unitSystem);
                    List list = this.labels;
                    // Remembered values are read in call order, so the sequence of rememberedValue
                    // calls in this branch must stay fixed across recompositions for each slot to
                    // match its object.
                    ColumnHelper.valueSelector(list, measuredAt, clickCallback, clickCallback2, null, measuredAtLabel, measuredAtText, null, 60.0f, null, composeScope, 100663296, 656);
                    Spacer.render(composeScope, SizeKt.height(colorScheme3, 8.0f));
                    // The new distance held in secondValue follows the same pattern as the first
                    // selector, with its own formatter and updater kinds.
                    double newDistance = ((Number) mutableState3.getValue()).doubleValue();
                    boolean unitChanged2 = composeScope.changed(unitSystem.ordinal());
                    Object formatter2 = composeScope.rememberedValue();
                    if (unitChanged2 || formatter2 == colorToken) {
                        formatter2 = new UnitFormatter(unitSystem, (byte) 5);
                        composeScope.updateRememberedValue(formatter2);
                    }
                    Lambda1 clickCallback3 = (Lambda1) formatter2;
                    boolean stateChanged2 = composeScope.changedInstance(mutableState3);
                    Object updater2 = composeScope.rememberedValue();
                    if (stateChanged2 || updater2 == colorToken) {
                        updater2 = new StateUpdater(mutableState3, (byte) 11);
                        composeScope.updateRememberedValue(updater2);
                    }
                    Lambda1 clickCallback4 = (Lambda1) updater2;
                    String newDistanceLabel = StringResources.string(R.string.new_distance, composeScope);
                    String newDistanceText = NumberFormat.formatDistance(((Number) mutableState3.getValue()).doubleValue(), unitSystem);
                    Lambda1 clickCallback5 = clickCallback3;
                    ColumnHelper.valueSelector(list, newDistance, clickCallback5, clickCallback4, null, newDistanceLabel, newDistanceText, null, 60.0f, null, composeScope, 100663296, 656);
                } else {
                    // Nothing is recomposed here, and the previous output of this group is kept.
                    composeScope.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composeScope2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                // This uses the same skip test as kind 0. Since z is false, the condition is just
                // (flags2 & 17) != 16.
                if (composeScope2.shouldExecute(flags2 & 1, (flags2 & 17) != 16 ? true : z)) {
                    // Subject A is bound to firstValue for its value and updater, yet its extra
                    // action, remembered once without a key, is tied to readingValue.
                    double subjectA = ((Number) mutableState4.getValue()).doubleValue();
                    boolean unitChanged3 = composeScope2.changed(unitSystem.ordinal());
                    Object formatter3 = composeScope2.rememberedValue();
                    if (unitChanged3 || formatter3 == colorToken) {
                        formatter3 = new UnitFormatter(unitSystem, (byte) 7);
                        composeScope2.updateRememberedValue(formatter3);
                    }
                    Lambda1 clickCallback6 = (Lambda1) formatter3;
                    boolean stateChanged3 = composeScope2.changedInstance(mutableState4);
                    Object updater3 = composeScope2.rememberedValue();
                    if (stateChanged3 || updater3 == colorToken) {
                        updater3 = new StateUpdater(mutableState4, (byte) 21);
                        composeScope2.updateRememberedValue(updater3);
                    }
                    Lambda1 clickCallback7 = (Lambda1) updater3;
                    String subjectALabel = StringResources.string(R.string.subject_a, composeScope2);
                    String subjectAText = NumberFormat.formatDistance(((Number) mutableState4.getValue()).doubleValue(), unitSystem);
                    Object subjectAAction = composeScope2.rememberedValue();
                    if (subjectAAction == colorToken) {
                        subjectAAction = new StateAction(mutableState2, (byte) 27);
                        composeScope2.updateRememberedValue(subjectAAction);
                    }
                    List list2 = this.labels;
                    // Unlike kind 0, these selectors receive an extra action and a different flag
                    // word.
                    ColumnHelper.valueSelector(list2, subjectA, clickCallback6, clickCallback7, null, subjectALabel, subjectAText, (Lambda0) subjectAAction, 64.0f, null, composeScope2, 113246208, 528);
                    // The gap between the two subjects is 12 here, against 8 in the reading
                    // layout.
                    Spacer.render(composeScope2, SizeKt.height(colorScheme3, 12.0f));
                    // Subject B mirrors subject A but uses secondValue, and its extra action is
                    // tied to firstValue instead.
                    double subjectB = ((Number) mutableState3.getValue()).doubleValue();
                    boolean unitChanged4 = composeScope2.changed(unitSystem.ordinal());
                    Object formatter4 = composeScope2.rememberedValue();
                    if (unitChanged4 || formatter4 == colorToken) {
                        formatter4 = new UnitFormatter(unitSystem, (byte) 8);
                        composeScope2.updateRememberedValue(formatter4);
                    }
                    Lambda1 clickCallback8 = (Lambda1) formatter4;
                    boolean stateChanged4 = composeScope2.changedInstance(mutableState3);
                    Object updater4 = composeScope2.rememberedValue();
                    if (stateChanged4 || updater4 == colorToken) {
                        updater4 = new StateUpdater(mutableState3, (byte) 22);
                        composeScope2.updateRememberedValue(updater4);
                    }
                    Lambda1 clickCallback9 = (Lambda1) updater4;
                    String subjectBLabel = StringResources.string(R.string.subject_b, composeScope2);
                    String subjectBText = NumberFormat.formatDistance(((Number) mutableState3.getValue()).doubleValue(), unitSystem);
                    Object subjectBAction = composeScope2.rememberedValue();
                    if (subjectBAction == colorToken) {
                        subjectBAction = new StateAction(mutableState4, (byte) 28);
                        composeScope2.updateRememberedValue(subjectBAction);
                    }
                    ColumnHelper.valueSelector(list2, subjectB, clickCallback8, clickCallback9, null, subjectBLabel, subjectBText, (Lambda0) subjectBAction, 64.0f, null, composeScope2, 113246208, 528);
                } else {
                    composeScope2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
