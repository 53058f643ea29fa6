/*
 * Composable body for the camera exposure screens, where variant chooses the section to render:
 * shutter controls, a container section, light-source flicker controls, incident-light metering or
 * a gauge section. Every branch reads CameraSetup for the current fps, shutter angle, exposure
 * time or ISO, and wires its sliders to callbacks built on SessionHolder. The three MutableState
 * fields mean different things in each branch, so callers must pass states that match the chosen
 * variant. Variant 1 composes a nested instance with variant 3 and the same setup, session and
 * states.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.List;

public final class ExposureContent implements ThreeArgContent {
    public final byte variant;
    public final CameraSetup setup;
    public final SessionHolder session;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;

    /**
     * The byte comes last but is stored first; it selects the branch in invoke. Branch 2 casts
     * firstState to PowerFrequency, and branch 3 casts firstState to Boolean and secondState to
     * Number. Mismatched states therefore fail with ClassCastException only when that branch runs.
     */
    public ExposureContent(CameraSetup cameraSetup, SessionHolder sessionHolder, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, byte b) {
        this.variant = b;
        this.setup = cameraSetup;
        this.session = sessionHolder;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.a;
        EmptyMarker empty = ComposerEmpty.a;
        BaseModifier base = BaseModifier.DEFAULT;
        // Any variant other than 0 to 3, including negative bytes, falls to the default gauge
        // branch.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // The body runs only when composer.O returns true for the low flag bit and the
                // masked test. For obj3 = 16, (16 & 0x11) == 16, so the second argument is false;
                // for 3 the mask gives 1 and the argument is true. When O returns false, the
                // branch only calls composer.R.
                if (composer.O(intValue & 1, (intValue & 0x11) != 16)) {
                    // Shutter section: a header, a row of exposure time and angle values, the fps
                    // and angle sliders, an enter-speed button and a hint.
                    ColumnHelper.sectionHeader(StringResources.getString(R.string.shutter, composer), null, null, composer, 0, 6);
                    // The row is built with Arrangement.SPACE_BETWEEN. Its measure policy, the
                    // composer's locals map, a hash of composer.T and the materialised label are
                    // written through Modifiers.set before its children. The two valueRow calls
                    // then follow, before composer.q(true).
                    RowMeasurePolicy textStyle = RowKt.create(Arrangement.SPACE_BETWEEN, ComposeConstants.SPEC_TEXT_STYLE, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    CompositionLocalMap localMap = composer.m();
                    ColorLabel label = ModifierMaterializer.createLabel(composer, SizeKt.a);
                    composer.Z();
                    if (composer.S) {
                        composer.l(ColorConstants.CREATE_KEY);
                    } else {
                        composer.j0();
                    }
                    Modifiers.set(ComposeConstants.SET_MODIFIER, composer, textStyle);
                    Modifiers.set(ComposeConstants.SET_COLOR, composer, localMap);
                    Modifiers.set(ComposeConstants.SET_ID, composer, Integer.valueOf(hash));
                    Modifiers.endNode(composer);
                    Modifiers.set(ComposeConstants.SET_LABEL, composer, label);
                    // Exposure time is read through getExposureTime and formatted by
                    // formatSeconds. The angle text uses the same formatting as the angle slider
                    // label below.
                    ColumnHelper.valueRow(StringResources.getString(R.string.exposure_time, composer), ComposeHelper.formatSeconds(this.setup.getExposureTime()), null, true, 0L, null, null, composer, 3072, 116);
                    ColumnHelper.valueRow(StringResources.getString(R.string.shutter_angle, composer), StringBuilderHelper.concat(NumberFormat.formatDecimal(this.setup.angle, 1), "\u00b0"), null, true, 0L, ComposeConstants.SURFACE_TAG, null, composer, 199680, 84);
                    composer.q(true);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(base, 10.0f));
                    List<Double> list = EmptyList.frameRates;
                    double d = this.setup.fps;
                    // Each callback is cached: the value from composer.L is kept unless it is the
                    // empty marker, in which case a new one is built and stored with g0. Callbacks
                    // that do not capture the session are built only once this way.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == empty) {
                        rememberedValue = new ShutterCallback((byte) 4);
                        composer.g0(rememberedValue);
                    }
                    Lambda1 lambda = (Lambda1) rememberedValue;
                    SessionHolder cb = this.session;
                    // Callbacks that capture the session are also rebuilt when composer.i(cb)
                    // returns true. A true result replaces the cached CardCallback with one that
                    // holds the current SessionHolder.
                    boolean changed = composer.i(cb);
                    Object rememberedValue2 = composer.L();
                    if (changed || rememberedValue2 == empty) {
                        rememberedValue2 = new CardCallback(cb, (byte) 0);
                        composer.g0(rememberedValue2);
                    }
                    Lambda1 lambda2 = (Lambda1) rememberedValue2;
                    String string = StringResources.getString(R.string.fps, composer);
                    // Labels pass 3 as the second formatDecimal argument for fps, 1 for the angle
                    // and 0 for ISO, and the same pairing recurs in every branch.
                    String str = StringBuilderHelper.concat(NumberFormat.formatDecimal(this.setup.fps, 3), " fps");
                    Object rememberedValue3 = composer.L();
                    if (rememberedValue3 == empty) {
                        // The three FpsLambda instances capture firstState, secondState and
                        // thirdState in turn, with bytes 5, 6 and 7. They go to the fps slider,
                        // the angle slider and the enter-speed button.
                        rememberedValue3 = new FpsLambda(this.firstState, (byte) 5);
                        composer.g0(rememberedValue3);
                    }
                    // Unlike variant 2, this fps slider gets a Lambda0. The fps and angle
                    // sliders use 58.0f, while the ISO slider in variant 3 uses 62.0f.
                    ColumnHelper.sliderRow(list, d, lambda, lambda2, null, string, str, (Lambda0) rememberedValue3, 58.0f, null, composer, 113246592, 528);
                    SpacerAndAnimatableHelpers.c(composer, SizeKt.b(base, 12.0f));
                    // The angle slider repeats the fps pattern, with EmptyList.rotations as its
                    // list and CardCallback byte 1 instead of 0.
                    List<Double> list2 = EmptyList.rotations;
                    double d2 = this.setup.angle;
                    Object rememberedValue4 = composer.L();
                    if (rememberedValue4 == empty) {
                        rememberedValue4 = new ShutterCallback((byte) 5);
                        composer.g0(rememberedValue4);
                    }
                    Lambda1 lambda3 = (Lambda1) rememberedValue4;
                    SessionHolder cb2 = this.session;
                    boolean changed2 = composer.i(cb2);
                    Object rememberedValue5 = composer.L();
                    if (changed2 || rememberedValue5 == empty) {
                        rememberedValue5 = new CardCallback(cb2, (byte) 1);
                        composer.g0(rememberedValue5);
                    }
                    Lambda1 lambda4 = (Lambda1) rememberedValue5;
                    String string2 = StringResources.getString(R.string.shutter_angle, composer);
                    String str2 = StringBuilderHelper.concat(NumberFormat.formatDecimal(this.setup.angle, 1), "\u00b0");
                    Object rememberedValue6 = composer.L();
                    if (rememberedValue6 == empty) {
                        rememberedValue6 = new FpsLambda(this.secondState, (byte) 6);
                        composer.g0(rememberedValue6);
                    }
                    ColumnHelper.sliderRow(list2, d2, lambda3, lambda4, null, string2, str2, (Lambda0) rememberedValue6, 58.0f, null, composer, 113246592, 528);
                    // The button text comes from rememberLabel with R.string.enter_speed; the
                    // default branch uses the same call shape for R.string.roll.
                    String rememberLabel = StringBuilderHelper.rememberLabel(base, 8.0f, composer, R.string.enter_speed, composer);
                    Object rememberedValue7 = composer.L();
                    if (rememberedValue7 == empty) {
                        rememberedValue7 = new FpsLambda(this.thirdState, (byte) 7);
                        composer.g0(rememberedValue7);
                    }
                    ColumnHelper.buttonRow(rememberLabel, false, null, false, (Lambda0) rememberedValue7, composer, 24624, 12);
                    String hintText = StringResources.getString(R.string.shutter_hint, composer);
                    ColumnHelper.hint(hintText, SizeModifiers.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    // Branch 1 draws nothing of its own. It nests variant 3 of this class inside
                    // sectionBody, passing every state unchanged. It then adds a mode selector for
                    // CameraMode.EXPOSURE whose content is ExposureGroupContent, which gets only
                    // setup, session and secondState.
                    ColumnHelper.sectionBody(null, 0.0f, ComposeHelper.composableLambda(-1600312879, new ExposureContent(this.setup, this.session, this.firstState, this.secondState, this.thirdState, (byte) 3), composer2), composer2, 384, 3);
                    ColumnHelper.modeSelector(CameraMode.EXPOSURE, null, ComposeHelper.composableLambda(-912563119, new ExposureGroupContent(this.setup, this.session, this.secondState, (byte) 7), composer2), composer2, 390);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    // Flicker section: the light-source card, a hint, and then the fps and angle
                    // sliders.
                    String string3 = StringResources.getString(R.string.light_source, composer3);
                    ColumnHelper.sectionHeader(string3, null, null, composer3, 0, 6);
                    ColumnHelper.card(ComposeHelper.composableLambda(-1306769723, new FlickerContent(this.firstState, this.secondState, this.thirdState, (byte) 2), composer3), composer3, 6);
                    PowerFrequency powerFrequency = PowerFrequency.PWM;
                    // The hint follows firstState: PowerFrequency.PWM shows flicker_pwm_hint, and
                    // any other value, or null, shows flicker_mains_hint.
                    String string4 = StringResources.getString((PowerFrequency) this.firstState.getValue() == powerFrequency ? R.string.flicker_pwm_hint : R.string.flicker_mains_hint, composer3);
                    ColumnHelper.hint(string4, SizeModifiers.padding(base, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer3, 48, 0);
                    SpacerAndAnimatableHelpers.c(composer3, SizeKt.b(base, 10.0f));
                    List<Double> list3 = EmptyList.frameRates;
                    double d3 = this.setup.fps;
                    Object rememberedValue8 = composer3.L();
                    if (rememberedValue8 == empty) {
                        // The list callbacks here are LazyFactory instances with bytes 8 and 9,
                        // and the session callbacks use CardCallback bytes 18 and 19.
                        rememberedValue8 = new LazyFactory((byte) 8);
                        composer3.g0(rememberedValue8);
                    }
                    Lambda1 lambda5 = (Lambda1) rememberedValue8;
                    SessionHolder cb3 = this.session;
                    boolean changed3 = composer3.i(cb3);
                    Object rememberedValue9 = composer3.L();
                    if (changed3 || rememberedValue9 == empty) {
                        rememberedValue9 = new CardCallback(cb3, (byte) 18);
                        composer3.g0(rememberedValue9);
                    }
                    // The sliders in this variant pass null where variant 0 passes an
                    // Lambda0.
                    ColumnHelper.sliderRow(list3, d3, lambda5, (Lambda1) rememberedValue9, null, StringResources.getString(R.string.fps, composer3), StringBuilderHelper.concat(NumberFormat.formatDecimal(this.setup.fps, 3), " fps"), null, 58.0f, null, composer3, 100663680, 656);
                    SpacerAndAnimatableHelpers.c(composer3, SizeKt.b(base, 10.0f));
                    List<Double> list4 = EmptyList.rotations;
                    double d4 = this.setup.angle;
                    Object rememberedValue10 = composer3.L();
                    if (rememberedValue10 == empty) {
                        rememberedValue10 = new LazyFactory((byte) 9);
                        composer3.g0(rememberedValue10);
                    }
                    Lambda1 lambda6 = (Lambda1) rememberedValue10;
                    SessionHolder cb4 = this.session;
                    boolean changed4 = composer3.i(cb4);
                    Object rememberedValue11 = composer3.L();
                    if (changed4 || rememberedValue11 == empty) {
                        rememberedValue11 = new CardCallback(cb4, (byte) 19);
                        composer3.g0(rememberedValue11);
                    }
                    // The angle label joins the angle, a degree sign, a middle dot and the
                    // exposure time, so one line shows both values.
                    ColumnHelper.sliderRow(list4, d4, lambda6, (Lambda1) rememberedValue11, null, StringResources.getString(R.string.shutter_angle, composer3), NumberFormat.formatDecimal(this.setup.angle, 1) + "\u00b0 \u00b7 " + ComposeHelper.formatSeconds(this.setup.getExposureTime()), null, 58.0f, null, composer3, 100663680, 656);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                if (composer4.O(intValue4 & 1, (intValue4 & 0x11) != 16)) {
                    // Incident-light section: a card, a row with the measured light value and a
                    // change button, the ISO slider, the exposure summary and a metering hint.
                    String string5 = StringResources.getString(R.string.incident_light, composer4);
                    ColumnHelper.sectionHeader(string5, null, null, composer4, 0, 6);
                    ColumnHelper.card(ComposeHelper.composableLambda(-1529060778, new StateCardContent(this.firstState, (byte) 4), composer4), composer4, 6);
                    SpacerAndAnimatableHelpers.c(composer4, SizeKt.b(base, 8.0f));
                    // This row is assembled like the shutter row in branch 0, but with
                    // Arrangement.START, ComposeConstants.ROLE and base as the label modifier. The
                    // value text and the button below sit between this setup and
                    // composer4.q(true).
                    RowMeasurePolicy textStyle2 = RowKt.create(Arrangement.START, ComposeConstants.ROLE, composer4, 48);
                    int hash2 = Long.hashCode(composer4.T);
                    CompositionLocalMap localMap2 = composer4.m();
                    ColorLabel label2 = ModifierMaterializer.createLabel(composer4, base);
                    composer4.Z();
                    if (composer4.S) {
                        composer4.l(ColorConstants.CREATE_KEY);
                    } else {
                        composer4.j0();
                    }
                    Modifiers.set(ComposeConstants.SET_MODIFIER, composer4, textStyle2);
                    Modifiers.set(ComposeConstants.SET_COLOR, composer4, localMap2);
                    Modifiers.set(ComposeConstants.SET_ID, composer4, Integer.valueOf(hash2));
                    Modifiers.endNode(composer4);
                    Modifiers.set(ComposeConstants.SET_LABEL, composer4, label2);
                    // The stored value is in lux; foot-candles are shown when the toggle is on
                    String lightValue = StringBuilderHelper.concat(NumberFormat.formatDecimal(((Boolean) this.firstState.getValue()).booleanValue() ? ((Number) this.secondState.getValue()).doubleValue() / 10.7639d : ((Number) this.secondState.getValue()).doubleValue(), 1), ((Boolean) this.firstState.getValue()).booleanValue() ? " fc" : " lx");
                    long textColor = ThemeColors.current(composer4).contentColor;
                    long textSize = TextUnitUtils.sp(26);
                    // The value is drawn with LayoutWeightElement(1.0f, true) as its modifier, in
                    // the current theme's contentColor at 26 sp with valueTextStyle.
                    TextUtilsKt.render$default(lightValue, new LayoutWeightElement(1.0f, true), textColor, textSize, null, 0L, null, 0L, 0, false, 0, 0, ThemeColors.valueTextStyle, composer4, 24576, 0, 131048);
                    String rememberLabel2 = StringResources.getString(R.string.change, composer4);
                    Object rememberedValue12 = composer4.L();
                    if (rememberedValue12 == empty) {
                        // The change button's action is a SetStateAction on thirdState, built once
                        // and cached.
                        rememberedValue12 = new SetStateAction(this.thirdState, (byte) 14);
                        composer4.g0(rememberedValue12);
                    }
                    ColumnHelper.buttonRow(rememberLabel2, false, null, false, (Lambda0) rememberedValue12, composer4, 24624, 12);
                    composer4.q(true);
                    SpacerAndAnimatableHelpers.c(composer4, SizeKt.b(base, 8.0f));
                    // The ISO slider uses EmptyList.isoValues, LazyFactory byte 13 and
                    // CardCallback byte 20.
                    List<Double> list5 = EmptyList.isoValues;
                    double d5 = this.setup.iso;
                    Object rememberedValue13 = composer4.L();
                    if (rememberedValue13 == empty) {
                        rememberedValue13 = new LazyFactory((byte) 13);
                        composer4.g0(rememberedValue13);
                    }
                    Lambda1 lambda7 = (Lambda1) rememberedValue13;
                    SessionHolder cb5 = this.session;
                    boolean changed5 = composer4.i(cb5);
                    Object rememberedValue14 = composer4.L();
                    if (changed5 || rememberedValue14 == empty) {
                        rememberedValue14 = new CardCallback(cb5, (byte) 20);
                        composer4.g0(rememberedValue14);
                    }
                    ColumnHelper.sliderRow(list5, d5, lambda7, (Lambda1) rememberedValue14, null, StringResources.getString(R.string.iso, composer4), NumberFormat.formatDecimal(this.setup.iso, 0), null, 62.0f, null, composer4, 100663680, 656);
                    SpacerAndAnimatableHelpers.c(composer4, SizeKt.b(base, 8.0f));
                    SizeUtilsKt.ExposureSummary(this.setup, composer4, 0);
                    SpacerAndAnimatableHelpers.c(composer4, SizeKt.b(base, 6.0f));
                    // The metering hint fills three format arguments in order: exposure time, then
                    // fps with 3 and angle with 1 as digit arguments. The resource string must
                    // expect them in that order.
                    String string6 = StringResources.getFormattedString(R.string.meter_shutter, new Object[]{ComposeHelper.formatSeconds(this.setup.getExposureTime()), NumberFormat.formatDecimal(this.setup.fps, 3), NumberFormat.formatDecimal(this.setup.angle, 1)}, composer4);
                    ColumnHelper.hint(string6, null, composer4, 0, 2);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                if (composer5.O(intValue5 & 1, (intValue5 & 0x11) != 16)) {
                    // Gauge section, used for every unmatched variant: a card on firstState, an
                    // fps slider, then a roll header and a card fed by secondState and thirdState.
                    String string7 = StringResources.getString(R.string.gauge, composer5);
                    ColumnHelper.sectionHeader(string7, null, null, composer5, 0, 6);
                    ColumnHelper.card(ComposeHelper.composableLambda(334343092, new StateCardContent(this.firstState, (byte) 10), composer5), composer5, 6);
                    SpacerAndAnimatableHelpers.c(composer5, SizeKt.b(base, 8.0f));
                    List<Double> list6 = EmptyList.frameRates;
                    double d6 = this.setup.fps;
                    Object rememberedValue15 = composer5.L();
                    if (rememberedValue15 == empty) {
                        // This fps slider takes TapCallback byte 26 for its list callback and
                        // CardCallback byte 24 for the session callback.
                        rememberedValue15 = new TapCallback((byte) 26);
                        composer5.g0(rememberedValue15);
                    }
                    Lambda1 lambda8 = (Lambda1) rememberedValue15;
                    SessionHolder cb6 = this.session;
                    boolean changed6 = composer5.i(cb6);
                    Object rememberedValue16 = composer5.L();
                    if (changed6 || rememberedValue16 == empty) {
                        rememberedValue16 = new CardCallback(cb6, (byte) 24);
                        composer5.g0(rememberedValue16);
                    }
                    ColumnHelper.sliderRow(list6, d6, lambda8, (Lambda1) rememberedValue16, null, StringResources.getString(R.string.fps, composer5), StringBuilderHelper.concat(NumberFormat.formatDecimal(this.setup.fps, 3), " fps"), null, 58.0f, null, composer5, 100663680, 656);
                    String rememberLabel3 = StringBuilderHelper.rememberLabel(base, 8.0f, composer5, R.string.roll, composer5);
                    ColumnHelper.sectionHeader(rememberLabel3, null, null, composer5, 0, 6);
                    ColumnHelper.card(ComposeHelper.composableLambda(1073503837, new TwoStateContent(this.secondState, this.thirdState, (byte) 1), composer5), composer5, 6);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
