/*
 * Packs ten unrelated three-argument bodies into one class. The byte caseIndex picks which body
 * invoke runs, and the two constructor values are cast to whatever that body needs. Cases 0 and 2
 * to 6 take a row or column scope, a Composer and an int of flags, and emit UI only when
 * composer.O accepts the flags; otherwise they call composer.R. Case 1 forwards to ComposerNode.d,
 * and case 8 sets a resolved typeface span on a Spannable. Case 7 and the default case each build
 * and return a ColorLabel modifier. Objects kept between passes are read with composer.L and
 * rebuilt only when a key reports a change or the read yields the empty marker.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;
import android.text.Spanned;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The constructor fixes each instance to one case, so the same object always runs the same body
 * with the same two captured values.
 */
public final class ScreenContentLambda implements ThreeArgContent {

    /**
     * Selects the branch in invoke. Values 0 to 8 have their own case, and any other value falls
     * to the default branch.
     */
    public final byte caseIndex;
    /**
     * First captured value, cast per case: an Action in cases 0 and 7, a Callback in cases 1 and
     * 2, a SettingsRepository in case 3, a Spannable in case 8.
     */
    public final Object firstArg;
    /**
     * Second captured value, cast per case: an AddItemTarget in case 0, the slate MutableState in
     * case 3, a ParagraphIntrinsicsHolder in case 8, an IndicationSpec in the default case.
     */
    public final Object secondArg;

    /**
     * The byte selector comes last here, although it is the first field declared. Nothing is
     * checked, so a value of the wrong type for the chosen case fails only later, with a
     * ClassCastException inside invoke.
     */
    public ScreenContentLambda(Object firstArg, Object secondArg, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte caseIndex = this.caseIndex;
        LocalDefaultsProvider localDefaults = NodeKeys.K0;
        BaseModifier base = BaseModifier.a;
        EmptyMarker emptyMarker = ComposerEmpty.a;
        Unit unit = Unit.a;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        // Only case 8 changes this. It becomes the FontStyle value passed to the font resolver and
        // stays 0 when the span style has no FontStyle.
        int defaultValue = 0;
        switch (caseIndex) {
            // Case 0 draws a clickable row: a weighted "+ add" label, a lock badge when camera
            // mode is not licensed, and a horizontal divider after the row.
            case 0: {
                Action action = (Action) firstArg;
                AddItemTarget target = (AddItemTarget) secondArg;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                // The second argument is false only when bit 4 of flags is set and bit 0 is clear.
                // For example, flags 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0
                // gives 0, so true. When composer.O returns false, the else path calls composer.R
                // and returns Unit without emitting anything; the other UI cases use the same
                // test.
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    FillElement painter = SizeKt.a;
                    // The non-short-circuit | calls both composer.g and composer.i on every pass.
                    // The click action is rebuilt when either call reports true or when the read
                    // gave the empty marker.
                    boolean changed = composer.g(action) | composer.i(target);
                    Object remembered = composer.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionLambda(action, target, (byte) 29);
                        composer.g0(remembered);
                    }
                    // The clickable wraps SizeKt.a and runs the remembered ActionLambda;
                    // PaddingKt.y then applies 16 and 12 to the result.
                    ColorLabel modifier = PaddingKt.y(ModifierUtils.q(painter, false, null, (Action) remembered, 15), 16.0F, 12.0F);
                    VerticalAlignment alignment = ComposeNodeKeys.d0;
                    RowMeasurePolicy textStyle = RowKt.a(FlowUtilsKt.S, alignment, composer, 48);
                    // The composer's T is folded to an int and written to the new node through
                    // ComposeNodeKeys.t0. The measure policy, the local map and the materialized
                    // modifier are written through s0, r0 and q0.
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec = composer.m();
                    ColorLabel content = ModifierMaterializer.materialize(composer, modifier);
                    ComposeUiNode.i.getClass();
                    composer.Z();
                    // composer.S chooses between composer.l with the local defaults factory and
                    // composer.j0. The four node writes below run in both cases.
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(ComposeNodeKeys.s0, composer, textStyle);
                    ComposerNode.r(ComposeNodeKeys.r0, composer, colorSpec);
                    Integer hashCodeBoxed = hashCode;
                    ComposerNode.r(ComposeNodeKeys.t0, composer, hashCodeBoxed);
                    ComposerNode.p(composer);
                    ComposerNode.r(ComposeNodeKeys.q0, composer, content);
                    // The label is "+ " followed by the localized formats_add string.
                    String label = StringBuilderHelper.j("+ ", LayoutUtils.getString2(R.string.formats_add, composer));
                    long color = ThemeColors.b(composer).h;
                    long size = TextUnitUtils.t(14);
                    // LayoutWeightElement(1.0F, true) gives the text weight 1 with fill, so the
                    // text takes the row width that the lock badge does not use.
                    TextRenderer.b(label, new LayoutWeightElement(1.0F, true), color, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    gd2 stateFlow = LicenseManager.a;
                    // The badge appears only when LicenseManager reports the CAMERAS mode as not
                    // allowed. Each branch opens composer.W with its own key, and the
                    // composer.q(false) that follows serves both branches.
                    if (!LicenseManager.isCameraAllowed(CameraMode.CAMERAS)) {
                        composer.W(-1487993290);
                        ColumnHelper.lockBadge(null, composer, 0);
                    } else {
                        composer.W(1116857878);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The divider takes the theme colour d and is emitted after composer.q(true),
                    // outside the row's node writes.
                    DividerKt.HorizontalDivider(null, 0.0F, ThemeColors.b(composer).d, composer, 0, 3);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Passes the callback, secondArg and the third argument, cast to CoroutineContext, to
            // ComposerNode.d, then returns Unit.
            case 1: {
                Callback callback = (Callback) firstArg;
                Throwable error = (Throwable) first;
                ComposerNode.d(callback, secondArg, (CoroutineContext) third);
                return unit;
            }
            // Case 2 builds a ContextMenuScope once, refills it through the callback on every
            // accepted pass, and renders it with the combiner.
            case 2: {
                Callback callback = (Callback) firstArg;
                Combiner combiner = (Combiner) secondArg;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    Object remembered = composer.L();
                    if (remembered == emptyMarker) {
                        remembered = new ContextMenuScope();
                        composer.g0(remembered);
                    }
                    ContextMenuScope collector = (ContextMenuScope) remembered;
                    // The collector's a is emptied before callback.g runs, so its contents come
                    // only from this pass and not from earlier ones.
                    collector.a.clear();
                    callback.g(collector);
                    collector.a(combiner, composer, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Case 3 is the slate editor. It shows a production field, then director and DOP, then
            // roll, scene and camera, a take counter with minus and plus buttons, three two-way
            // toggles and a row of colour swatches. Every edit handler captures slateState and
            // settings, and it is rebuilt only when composer.i(settings) reports a change or the
            // read gives the empty marker.
            case 3: {
                // These four setters are held in locals because each row and swatch box below
                // writes the same four slots in the same order: policy, locals, key hash,
                // modifier.
                NodeSetterLambda setModifier = ComposeNodeKeys.q0;
                NodeSetterLambda setKeyHash = ComposeNodeKeys.t0;
                NodeSetterLambda setLocals = ComposeNodeKeys.r0;
                NodeSetterLambda setPolicy = ComposeNodeKeys.s0;
                SettingsRepository settings = (SettingsRepository) firstArg;
                MutableState slateState = (MutableState) secondArg;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    String labelProduction = LayoutUtils.getString2(R.string.slate_production, composer);
                    // Every field value is read from slateState on each pass, so the editor always
                    // shows the current SlateSettings.
                    String production = ((SlateSettings) slateState.getValue()).a;
                    boolean changed4 = composer.i(settings);
                    Object remembered4 = composer.L();
                    if (changed4 || remembered4 == emptyMarker) {
                        // Each SlateFieldCallback in this case gets a different byte: 0 here, then
                        // 2, 3, 4, 5, 6, 7, 8 and 1, one per field or toggle.
                        remembered4 = new SlateFieldCallback(slateState, settings, (byte) 0);
                        composer.g0(remembered4);
                    }
                    // This call passes a null modifier and final flag 12. The row fields below
                    // pass a RowScope.a value and 8.
                    ModifierUtils.i(labelProduction, production, null, 0, (Callback) remembered4, composer, 0, 12);
                    ErrorReporter reporter0 = new ErrorReporter((byte) 0);
                    // Three rows use this SpacedAligned(8.0F, ...) arrangement with alignment c0.
                    // The take row uses FlowUtilsKt.S with d0 instead.
                    SpacedAligned spacing = new SpacedAligned(8.0F, reporter0);
                    VerticalAlignment c0 = ComposeNodeKeys.c0;
                    RowMeasurePolicy textStyle5_1 = RowKt.a(spacing, c0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec = composer.m();
                    ColorLabel modifier = ModifierMaterializer.materialize(composer, base);
                    ComposeUiNode.i.getClass();
                    composer.Z();
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(setPolicy, composer, textStyle5_1);
                    ComposerNode.r(setLocals, composer, colorSpec);
                    // StringBuilderHelper.s stands in here for the boxed ComposerNode.r write of
                    // the key hash that case 0 makes directly.
                    StringBuilderHelper.s(hashCode, composer, setKeyHash, composer);
                    ComposerNode.r(setModifier, composer, modifier);
                    String labelDirector = LayoutUtils.getString2(R.string.slate_director, composer);
                    String director = ((SlateSettings) slateState.getValue()).b;
                    ColorLabel modifier3 = RowScope.a(1.0F);
                    boolean changed1 = composer.i(settings);
                    Object remembered5 = composer.L();
                    if (changed1 || remembered5 == emptyMarker) {
                        remembered5 = new SlateFieldCallback(slateState, settings, (byte) 2);
                        composer.g0(remembered5);
                    }
                    ModifierUtils.i(labelDirector, director, modifier3, 0, (Callback) remembered5, composer, 0, 8);
                    String labelDop = LayoutUtils.getString2(R.string.slate_dop, composer);
                    String dop = ((SlateSettings) slateState.getValue()).c;
                    ColorLabel modifier4 = RowScope.a(1.0F);
                    boolean changed5 = composer.i(settings);
                    Object remembered6 = composer.L();
                    if (changed5 || remembered6 == emptyMarker) {
                        remembered6 = new SlateFieldCallback(slateState, settings, (byte) 3);
                        composer.g0(remembered6);
                    }
                    ModifierUtils.i(labelDop, dop, modifier4, 0, (Callback) remembered6, composer, 0, 8);
                    composer.q(true);
                    ErrorReporter reporter1 = new ErrorReporter((byte) 0);
                    RowMeasurePolicy textStyle6 = RowKt.a(new SpacedAligned(8.0F, reporter1), c0, composer, 6);
                    int hashCode1 = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec1 = composer.m();
                    ColorLabel modifier5 = ModifierMaterializer.materialize(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(setPolicy, composer, textStyle6);
                    ComposerNode.r(setLocals, composer, colorSpec1);
                    StringBuilderHelper.s(hashCode1, composer, setKeyHash, composer);
                    ComposerNode.r(setModifier, composer, modifier5);
                    String labelRoll = LayoutUtils.getString2(R.string.slate_roll, composer);
                    String roll = ((SlateSettings) slateState.getValue()).d;
                    ColorLabel modifier6 = RowScope.a(1.0F);
                    boolean changed6 = composer.i(settings);
                    Object remembered7 = composer.L();
                    if (changed6 || remembered7 == emptyMarker) {
                        remembered7 = new SlateFieldCallback(slateState, settings, (byte) 4);
                        composer.g0(remembered7);
                    }
                    ModifierUtils.i(labelRoll, roll, modifier6, 0, (Callback) remembered7, composer, 0, 8);
                    String labelScene = LayoutUtils.getString2(R.string.slate_scene, composer);
                    String scene = ((SlateSettings) slateState.getValue()).e;
                    ColorLabel modifier7 = RowScope.a(1.0F);
                    boolean changed7 = composer.i(settings);
                    Object remembered8 = composer.L();
                    if (changed7 || remembered8 == emptyMarker) {
                        remembered8 = new SlateFieldCallback(slateState, settings, (byte) 5);
                        composer.g0(remembered8);
                    }
                    ModifierUtils.i(labelScene, scene, modifier7, 0, (Callback) remembered8, composer, 0, 8);
                    String labelCamera = LayoutUtils.getString2(R.string.slate_camera, composer);
                    String camera = ((SlateSettings) slateState.getValue()).g;
                    // In this row roll and scene pass 1.0 to RowScope.a, and camera passes 0.7.
                    ColorLabel modifier8 = RowScope.a(0.7F);
                    boolean changed8 = composer.i(settings);
                    Object remembered9 = composer.L();
                    if (changed8 || remembered9 == emptyMarker) {
                        remembered9 = new SlateFieldCallback(slateState, settings, (byte) 6);
                        composer.g0(remembered9);
                    }
                    ModifierUtils.i(labelCamera, camera, modifier8, 0, (Callback) remembered9, composer, 0, 8);
                    composer.q(true);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(base, 10.0F));
                    VerticalAlignment d0 = ComposeNodeKeys.d0;
                    RowMeasurePolicy textStyle2 = RowKt.a(FlowUtilsKt.S, d0, composer, 48);
                    int hashCode2 = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec2 = composer.m();
                    ColorLabel modifier9 = ModifierMaterializer.materialize(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(setPolicy, composer, textStyle2);
                    ComposerNode.r(setLocals, composer, colorSpec2);
                    StringBuilderHelper.s(hashCode2, composer, setKeyHash, composer);
                    ComposerNode.r(setModifier, composer, modifier9);
                    String labelTake = LayoutUtils.getString2(R.string.slate_take, composer);
                    // The take label uses theme colour f. The count below uses colour e with
                    // ThemeColors.valueStyle.
                    long takeColor = ThemeColors.b(composer).f;
                    long size = TextUnitUtils.t(14);
                    TextRenderer.b(labelTake, RowScope.a(1.0F), takeColor, size, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262120);
                    boolean changed9 = composer.i(settings);
                    Object remembered10 = composer.L();
                    if (changed9 || remembered10 == emptyMarker) {
                        // Byte 3 is bound to the minus button and byte 4 to the plus button. Both
                        // capture the same slateState and settings.
                        remembered10 = new ExposureStepAction(slateState, settings, (byte) 3);
                        composer.g0(remembered10);
                    }
                    // The label is U+2212, the minus sign, paired with the "+" button that follows
                    // the count.
                    ColumnHelper.toggleButton("\u2212", false, null, false, (Action) remembered10, composer, 54, 12);
                    // The count shown between the two buttons is SlateSettings.f turned into text
                    // with String.valueOf.
                    String countText = String.valueOf(((SlateSettings) slateState.getValue()).f);
                    long countColor = ThemeColors.b(composer).e;
                    long countSize = TextUnitUtils.t(26);
                    SimpleTextStyle countStyle = ThemeColors.valueStyle;
                    TextRenderer.b(countText, PaddingKt.z(base, 18.0F, 0.0F, 2), countColor, countSize, null, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 24624, 0, 131048);
                    boolean changed10 = composer.i(settings);
                    Object remembered11 = composer.L();
                    if (changed10 || remembered11 == emptyMarker) {
                        remembered11 = new ExposureStepAction(slateState, settings, (byte) 4);
                        composer.g0(remembered11);
                    }
                    ColumnHelper.toggleButton("+", false, null, false, (Action) remembered11, composer, 54, 12);
                    composer.q(true);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(base, 10.0F));
                    ErrorReporter reporter2 = new ErrorReporter((byte) 0);
                    RowMeasurePolicy textStyle8 = RowKt.a(new SpacedAligned(8.0F, reporter2), c0, composer, 6);
                    int hashCode3 = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec3 = composer.m();
                    ColorLabel modifier10 = ModifierMaterializer.materialize(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(setPolicy, composer, textStyle8);
                    ComposerNode.r(setLocals, composer, colorSpec3);
                    StringBuilderHelper.s(hashCode3, composer, setKeyHash, composer);
                    ComposerNode.r(setModifier, composer, modifier10);
                    // The flag is inverted before it is passed. For example, h false gives true
                    // for the INT/EXT toggle; i feeds DAY/NIGHT and j feeds SYNC/MOS the same way.
                    boolean intSelected = !((SlateSettings) slateState.getValue()).h;
                    ColorLabel modifier11 = RowScope.a(1.0F);
                    boolean changed11 = composer.i(settings);
                    Object remembered12 = composer.L();
                    if (changed11 || remembered12 == emptyMarker) {
                        remembered12 = new SlateFieldCallback(slateState, settings, (byte) 7);
                        composer.g0(remembered12);
                    }
                    ToolPanelsKt.f("INT", "EXT", intSelected, modifier11, (Callback) remembered12, composer, 54);
                    boolean daySelected = !((SlateSettings) slateState.getValue()).i;
                    // The three toggles pass 1.0, 1.15 and 1.05 to RowScope.a, in the order
                    // INT/EXT, DAY/NIGHT, SYNC/MOS.
                    ColorLabel modifier12 = RowScope.a(1.15F);
                    boolean changed12 = composer.i(settings);
                    Object remembered13 = composer.L();
                    if (changed12 || remembered13 == emptyMarker) {
                        remembered13 = new SlateFieldCallback(slateState, settings, (byte) 8);
                        composer.g0(remembered13);
                    }
                    ToolPanelsKt.f("DAY", "NIGHT", daySelected, modifier12, (Callback) remembered13, composer, 54);
                    boolean syncSelected = !((SlateSettings) slateState.getValue()).j;
                    ColorLabel modifier13 = RowScope.a(1.05F);
                    boolean changed13 = composer.i(settings);
                    Object remembered14 = composer.L();
                    if (changed13 || remembered14 == emptyMarker) {
                        remembered14 = new SlateFieldCallback(slateState, settings, (byte) 1);
                        composer.g0(remembered14);
                    }
                    ToolPanelsKt.f("SYNC", "MOS", syncSelected, modifier13, (Callback) remembered14, composer, 54);
                    composer.q(true);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(base, 10.0F));
                    ErrorReporter reporter = new ErrorReporter((byte) 0);
                    RowMeasurePolicy textStyle7 = RowKt.a(new SpacedAligned(8.0F, reporter), c0, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    CompositionLocalMap colorSpec4 = composer.m();
                    ColorLabel modifier14 = ModifierMaterializer.materialize(composer, base);
                    composer.Z();
                    if (composer.S) {
                        composer.l(localDefaults);
                    } else {
                        composer.j0();
                    }
                    ComposerNode.r(setPolicy, composer, textStyle7);
                    ComposerNode.r(setLocals, composer, colorSpec4);
                    StringBuilderHelper.s(hashCode4, composer, setKeyHash, composer);
                    ComposerNode.r(setModifier, composer, modifier14);
                    // Every swatch is emitted between this composer.W key and the
                    // composer.q(false) after the loop.
                    composer.W(666414802);
                    Iterator iterator = ToolPanelsKt.colorPairs.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item, so this branch is reached
                        // only if the count overflows past Integer.MAX_VALUE. In that case h01.U
                        // is called and throw null raises a NullPointerException.
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        LightSource colorPair = (LightSource) item;
                        // The pair's S and T are cast to Color, and their packed long values are
                        // taken: S is used for the text and T for the swatch fill.
                        long startColor = ((Color) colorPair.S).a;
                        long endColor = ((Color) colorPair.T).a;
                        ColorLabel modifier15 = SizeKt.b(RowScope.a(1.0F), 40.0F);
                        RoundedCornerShape shape = ThemeColors.f;
                        ColorLabel modifier16 = Shadows.background(FlowUtilsKt.v(modifier15, shape), endColor, h01.t);
                        // The swatch whose index equals SlateSettings.k gets a 3.0 border in theme
                        // colour h; all others get 1.0 in colour d. For example, k = 2 gives the
                        // third swatch the thick border.
                        float borderWidth = ((SlateSettings) slateState.getValue()).k == index ? 3.0F : 1.0F;
                        long borderColor;
                        if (((SlateSettings) slateState.getValue()).k == index) {
                            // Each colour branch has its own composer.W key, and both are closed
                            // by the composer.q(false) after the if.
                            composer.W(1669666330);
                            borderColor = ThemeColors.b(composer).h;
                        } else {
                            composer.W(1669666779);
                            borderColor = ThemeColors.b(composer).d;
                        }
                        composer.q(false);
                        ColorLabel modifier17 = FlowUtilsKt.s(borderWidth, borderColor, modifier16, shape);
                        // composer.e(index) joins the key, so each swatch keeps a SlateColorAction
                        // bound to its own position.
                        boolean changedIndex = composer.i(settings) | composer.e(index);
                        Object remembered17 = composer.L();
                        if (changedIndex || remembered17 == emptyMarker) {
                            remembered17 = new SlateColorAction(index, slateState, settings);
                            composer.g0(remembered17);
                        }
                        ColorLabel modifier18 = ModifierUtils.q(modifier17, false, null, (Action) remembered17, 15);
                        BoxMeasurePolicy boxPolicy = BoxKt.c(ComposeNodeKeys.X, false);
                        int hashCode5 = Long.hashCode(composer.T);
                        CompositionLocalMap colorSpec5 = composer.m();
                        ColorLabel modifier19 = ModifierMaterializer.materialize(composer, modifier18);
                        ComposeUiNode.i.getClass();
                        composer.Z();
                        if (composer.S) {
                            composer.l(localDefaults);
                        } else {
                            composer.j0();
                        }
                        ComposerNode.r(setPolicy, composer, boxPolicy);
                        ComposerNode.r(setLocals, composer, colorSpec5);
                        StringBuilderHelper.s(hashCode5, composer, setKeyHash, composer);
                        ComposerNode.r(setModifier, composer, modifier19);
                        // The "Aa" sample is drawn in the pair's start colour. The end colour goes
                        // to Shadows.background on the swatch modifier.
                        TextRenderer.b("Aa", null, startColor, TextUnitUtils.t(16), FontWeight.Y, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                        composer.q(true);
                        // The index moves on only after the swatch box is closed, so the border
                        // test and the action for this swatch both use the old value.
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Case 4 lists the beam diameter at six fixed distances for the angle held in
            // beamAngle, followed by a hint.
            case 4: {
                UnitSystem unitSystem = (UnitSystem) firstArg;
                ReadableState beamAngle = (MutableState) secondArg;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    composer.W(480981825);
                    // The metric list runs from 1000 to 12000, on the same millimetre scale that
                    // the converted feet list uses.
                    Iterable iterable = h01.F(new Double[]{1000.0, 2000.0, 3000.0, 5000.0, 8000.0, 12000.0});
                    if (unitSystem != UnitSystem.METRIC) {
                        // Distances in feet, converted to millimetres
                        Iterable feet = h01.F(new Double[]{5.0, 10.0, 15.0, 20.0, 30.0, 40.0});
                        // Sizes the list from feet before filling it. Each foot is 304.8 mm, so 5
                        // ft becomes 1524.0 and 40 ft becomes 12192.0.
                        int count = CollectionSizes.a0(feet);
                        ArrayList list = new ArrayList<>(count);
                        for (Number number : (Iterable<Number>) feet) {
                            list.add(Double.valueOf(number.doubleValue() * 304.8));
                        }
                        iterable = list;
                    }
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        Object[] os = new Object[1];
                        double doubleValue = ((Number) iterator.next()).doubleValue();
                        // The distance is formatted with the same unit system and placed into the
                        // at_distance string as its only argument.
                        os[0] = LengthFormat.formatLength(doubleValue, unitSystem);
                        String title = LayoutUtils.getFormattedString(R.string.at_distance, os, composer);
                        // The diameter is 2·d·tan(angle/2), with the angle in degrees. At 30
                        // degrees and 1000 mm, tan(15°) ≈ 0.268, which gives about 536 mm.
                        // beamAngle is read again for each distance.
                        double diameter = Math.tan(Math.toRadians(((Number) beamAngle.getValue()).doubleValue() / 2.0)) * (doubleValue * 2.0);
                        // U+2300, the diameter sign, and a space are placed before the formatted
                        // diameter.
                        ColumnHelper.valueRow(title, "\u2300 ".concat(LengthFormat.formatLength(diameter, unitSystem)), 0L, null, composer, 0, 12);
                    }
                    composer.q(false);
                    ColumnHelper.hint(LayoutUtils.getString2(R.string.beam_hint, composer), null, composer, 0, 2);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Case 5 shows a dof_table title, the table that MarkScreenKt.a draws for cameraSetup
            // and unitSystem, and then the dof_table_hint text.
            case 5: {
                CameraSetup cameraSetup = (CameraSetup) firstArg;
                UnitSystem unitSystem = (UnitSystem) secondArg;
                ColumnScope scope = (ColumnScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    ColumnHelper.sectionTitle(LayoutUtils.getString2(R.string.dof_table, composer), null, null, composer, 0, 6);
                    MarkScreenKt.a(cameraSetup, unitSystem, composer, 0);
                    ColumnHelper.hint(LayoutUtils.getString2(R.string.dof_table_hint, composer), PaddingKt.B(base, 0.0F, 6.0F, 0.0F, 0.0F, 13), composer, 48, 0);
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Case 6 draws one toggle button per option. The label is the string resource whose id
            // is the option's T, and the button is selected when selectedState holds its index.
            // For example, a state of 1 selects the second option.
            case 6: {
                Iterable iterable = (List) firstArg;
                MutableState selectedState = (MutableState) secondArg;
                RowScope scope = (RowScope) first;
                Composer composer = (Composer) second;
                int flags = (Integer) third;
                scope.getClass();
                if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                    int index = 0;
                    for (Object option : iterable) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            h01.U();
                            throw null;
                        }
                        String label = LayoutUtils.getString2(((Number) ((LightSource) option).T).intValue(), composer);
                        boolean selected = ((Number) selectedState.getValue()).intValue() == index;
                        // Keyed on both the state and the index, so each button's
                        // IndexSelectAction (byte 2) carries its own index.
                        boolean changed = composer.g(selectedState) | composer.e(index);
                        Object remembered = composer.L();
                        if (changed || remembered == emptyMarker) {
                            remembered = new IndexSelectAction(index, selectedState, (byte) 2);
                            composer.g0(remembered);
                        }
                        ColumnHelper.toggleButton(label, selected, null, false, (Action) remembered, composer, 0, 12);
                        index = nextIndex;
                    }
                    return unit;
                }
                composer.R();
                return unit;
            }
            // Case 7 turns action into a derived state once and starts an Animatable from that
            // state's first Offset. It then passes an EffectLambda holding both to FlowUtilsKt.k,
            // and finally hands callback.g a StateValueProvider over the animation state, whose
            // result is returned.
            case 7: {
                Action action = (Action) firstArg;
                Callback callback = (Callback) secondArg;
                ColorLabel modifier = (ColorLabel) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.W(759876635);
                // Stored with no key, so SnapshotStateKt.b runs on action only once. Later action values are
                // not read here.
                Object remembered = composer.L();
                if (remembered == emptyMarker) {
                    remembered = SnapshotStateKt.b(action);
                    composer.g0(remembered);
                }
                ReadableState derived = (ReadableState) remembered;
                Object rememberedProvider = composer.L();
                if (rememberedProvider == emptyMarker) {
                    // Built only on the first pass. Later passes reuse it, so the Animatable's
                    // start value is the Offset that derived held at that time.
                    Offset initial = (Offset) derived.getValue();
                    long initialPacked = initial.a;
                    TwoWayConverter converter = SelectionMagnifierKt.b;
                    long threshold = SelectionMagnifierKt.c;
                    Offset thresholdValue = new Offset(threshold);
                    rememberedProvider = new Animatable(initial, converter, thresholdValue, 8);
                    composer.g0(rememberedProvider);
                }
                Animatable provider = (Animatable) rememberedProvider;
                boolean changed = composer.i(provider);
                Object remembered26 = composer.L();
                if (changed || remembered26 == emptyMarker) {
                    remembered26 = new EffectLambda(derived, provider, null, (byte) 18);
                    composer.g0(remembered26);
                }
                FlowUtilsKt.k((Lambda2) remembered26, composer, unit);
                // provider.c is read on every pass, and the StateValueProvider over it is rebuilt
                // when composer.g reports the state changed.
                AnimationState animState = provider.c;
                boolean changed2 = composer.g(animState);
                Object remembered27 = composer.L();
                if (changed2 || remembered27 == emptyMarker) {
                    remembered27 = new StateValueProvider(animState, (byte) 0);
                    composer.g0(remembered27);
                }
                ColorLabel modifier2 = (ColorLabel) callback.g((Action) remembered27);
                composer.q(false);
                return modifier2;
            }
            // Case 8 resolves the typeface for one font span and attaches it to the spannable over
            // [start, end).
            case 8: {
                Spannable spannable = (Spannable) firstArg;
                ParagraphIntrinsicsHolder owner = (ParagraphIntrinsicsHolder) secondArg;
                FontSpanStyle style = (FontSpanStyle) first;
                int start = (Integer) second;
                int end = (Integer) third;
                GenericFontFamily family = style.f;
                FontWeight weight = style.c;
                // A missing weight falls back to FontWeight.V.
                if (weight == null) {
                    weight = FontWeight.V;
                }
                FontStyle fontStyle = style.d;
                if (fontStyle != null) {
                    defaultValue = fontStyle.a;
                }
                FontSynthesis synthesis = style.e;
                // 65535 is passed when the style has no FontSynthesis; otherwise its value field
                // is passed.
                int synthesisValue = synthesis != null ? synthesis.value : 65535;
                AndroidParagraphIntrinsics intrinsics = (AndroidParagraphIntrinsics) owner.T;
                ImmutableTypefaceResult result = ((FontFamilyResolver) intrinsics.e).b(family, weight, defaultValue, synthesisValue);
                Typeface typeface;
                if (!(result instanceof ImmutableTypefaceResult)) {
                    // This branch pushes a new TypefaceDirtyTrackerLinkedList in front of
                    // intrinsics.j and uses that node's c. The other branch uses result.S
                    // directly.
                    TypefaceDirtyTrackerLinkedList previous = intrinsics.j;
                    Object resolved = (intrinsics.j = new TypefaceDirtyTrackerLinkedList(result, previous)).c;
                    // If resolution produced null, getClass() throws a NullPointerException here,
                    // before the cast.
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = result.S;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Exclusive at both ends, so text typed at either edge of [start, end) does not take
                // on the typeface.
                spannable.setSpan(new TypefaceSpan(typeface, (byte) 1), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                return unit;
            }
            // The default case builds a suspending pointer input on base. It keeps a config from
            // FlowUtilsKt.B, a pointer state that starts at null and the latest handler. It
            // registers a StateCallback for the indication, and it returns the new modifier
            // instead of the one passed in.
            default: {
                PointerGestureHandler handler = (PointerGestureHandler) firstArg;
                IndicationSpec indication = (IndicationSpec) secondArg;
                ColorLabel modifier = (ColorLabel) first;
                Composer composer = (Composer) second;
                ((Integer) third).getClass();
                composer.W(-102778667);
                Object remembered = composer.L();
                if (remembered == emptyMarker) {
                    remembered = FlowUtilsKt.B(composer);
                    composer.g0(remembered);
                }
                ConfigProvider config = (ConfigProvider) remembered;
                Object rememberedState = composer.L();
                if (rememberedState == emptyMarker) {
                    rememberedState = LayoutUtils.createMutableState(null);
                    composer.g0(rememberedState);
                }
                MutableState pointerState = (MutableState) rememberedState;
                // latestHandler is the state that LayoutUtils.rememberValue returns for the
                // current handler. PointerInputLambda holds this state, not the handler itself.
                MutableState latestHandler = LayoutUtils.rememberValue(handler, composer);
                boolean changed = composer.g(indication);
                Object remembered30 = composer.L();
                if (changed || remembered30 == emptyMarker) {
                    remembered30 = new StateCallback(pointerState, indication, (byte) 2);
                    composer.g0(remembered30);
                }
                FlowUtilsKt.g(indication, (Callback) remembered30, composer);
                // The pointer handler is rebuilt when config, indication or latestHandler reports
                // a change, or when the read gives the empty marker.
                boolean changed2 = composer.i(config) | composer.g(indication) | composer.g(latestHandler);
                Object remembered31 = composer.L();
                if (changed2 || remembered31 == emptyMarker) {
                    remembered31 = new PointerInputLambda(config, pointerState, indication, latestHandler);
                    composer.g0(remembered31);
                }
                ColorLabel modifier2 = SuspendingPointerInputFilterKt.a(base, indication, (PointerInputEventHandler) remembered31);
                composer.q(false);
                return modifier2;
            }
        }
    }
}
