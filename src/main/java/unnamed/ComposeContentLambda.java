/*
 * Renders one of eleven screen fragments from a single lambda object, chosen by the byte stored at
 * construction and dispatched in invoke. Each constructor packs four captured values into the
 * slots valueA to valueD, and each invoke branch casts those slots back to the types it expects,
 * so the slot a constructor fills and the slot a branch reads must agree. Branches emit layout
 * through the Composer passed as the second argument and cache callbacks in the composer's
 * remembered-value slots. They share MutableState objects with those callbacks, which read or
 * write them on user actions. Every branch returns Unit except branch 8, which returns a modifier.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import com.khursevich.xfocus.direct.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/**
 * Implements ThreeArgContent so that one class can serve as many different content lambdas. All
 * fields are final, so one instance always runs the same branch with the same captured values.
 */
public final class ComposeContentLambda implements ThreeArgContent {
    /**
     * Selects the case in invoke. Values 0 to 9 have their own case, and any other value,
     * including a negative byte, falls into the default case.
     */
    public final byte branch;
    /**
     * The four slots hold captured values typed as Object, and their meaning depends on branch.
     * Each case of invoke casts them, so a slot holding the wrong type only surfaces as a
     * ClassCastException when that case runs.
     */
    public final Object valueB;
    public final Object valueA;
    public final Object valueD;
    public final Object valueC;

    /** A null given where a value is required (used by Helpers.checkPermissionCompat). */
    public static void reportNull(String message) {
        // Always throws instead of returning, so a caller never continues past the report; the
        // given message becomes the exception's message.
        throw new IllegalArgumentException(message);
    }

    /**
     * Builds branch 9. The camera setup goes to valueC, the settings to valueD and the two states
     * to valueA and valueB. Case 9 reads valueA as the real-time value and hands valueB to the
     * change button.
     */
    public ComposeContentLambda(CameraSetup cameraSetup, SettingsRepository settingsRepository, MutableState mutableState, MutableState mutableState2) {
        this.branch = (byte) 9;
        this.valueC = cameraSetup;
        this.valueD = settingsRepository;
        this.valueA = mutableState;
        this.valueB = mutableState2;
    }

    /**
     * Builds branch 6. The list lands in valueA and the first state in valueC, so case 6 treats
     * the first state as the markers switch and the second state, in valueB, as the show action's
     * state.
     */
    public ComposeContentLambda(MutableState mutableState, MutableState mutableState2, List list, MutableState mutableState3) {
        this.branch = (byte) 6;
        this.valueC = mutableState;
        this.valueB = mutableState2;
        this.valueA = list;
        this.valueD = mutableState3;
    }

    /**
     * Builds branch 4. The TextRange goes to valueC, which case 4 never reads, while the combiner,
     * content and action fill valueA, valueB and valueD.
     */
    public ComposeContentLambda(Combiner combiner, TextRange changeType, ThreeArgContent content, Action action) {
        this.branch = (byte) 4;
        this.valueA = combiner;
        this.valueC = changeType;
        this.valueB = content;
        this.valueD = action;
    }

    /**
     * Builds branch 5 with the unit system in valueB, the two states in valueA and valueD and the
     * camera setup in valueC, matching the casts in case 5.
     */
    public ComposeContentLambda(UnitSystem system, MutableState mutableState, MutableState mutableState2, CameraSetup cameraSetup) {
        this.branch = (byte) 5;
        this.valueB = system;
        this.valueA = mutableState;
        this.valueD = mutableState2;
        this.valueC = cameraSetup;
    }

    /**
     * General constructor for any branch. The arguments first, second, third and fourth go to
     * valueA, valueC, valueB and valueD, so second and third are swapped relative to the slot
     * letters. Case 0's casts match this layout: list, setup, unit system, settings.
     */
    public ComposeContentLambda(Object first, Object second, Object third, Object fourth, byte b) {
        this.branch = b;
        this.valueA = first;
        this.valueC = second;
        this.valueB = third;
        this.valueD = fourth;
    }

    /**
     * General constructor whose fourth argument must be a MutableState. The arguments fill valueA,
     * valueB, valueC and valueD in order, which is the layout case 1's casts expect: chart type,
     * text measurer, camera setup, state.
     */
    public ComposeContentLambda(Object first, Object second, Object third, MutableState mutableState, byte b) {
        this.branch = b;
        this.valueA = first;
        this.valueB = second;
        this.valueC = third;
        this.valueD = mutableState;
    }

    /**
     * Runs the selected branch. receiver is the scope object and is read only by cases 2, 4 and 8;
     * composerObject is the Composer; changedFlags is a boxed Integer of change bits. Each case
     * that reads the flags gates its body on composer.shouldExecute and calls skipToGroupEnd when
     * that returns false.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedFlags) {
        // Holds 1 so that case 8 can use it as the flag for a color value other than 16; no other
        // case reads it.
        int i = 1;
        byte b = this.branch;
        // Shared constants. The node factory is passed to createNode, and the base modifier
        // colorLabel is the starting modifier for padding, heights and rows. The empty marker is
        // compared with rememberedValue to detect a slot that holds nothing yet, and Unit is
        // returned by every case but 8.
        LocalDefaultsProvider localDefaultsProvider = NodeKeys.nodeFactory;
        ColorLabel colorLabel = BaseModifier.base;
        EmptyMarker emptyMarker = ComposerEmpty.value;
        Unit unit = Unit.INSTANCE;
        Object valueA = this.valueA;
        Object valueD = this.valueD;
        Object valueB = this.valueB;
        Object valueC = this.valueC;
        switch (b) {
            // Lists shot sizes. For each entry it computes a distance from the sensor height, the
            // entry's ratio and the effective focal length, shows that distance in a row, and adds
            // an arrow whose action captures the distance and the settings.
            case 0: {
                List<LightSource> list = (List) valueA;
                CameraSetup setup = (CameraSetup) valueC;
                UnitSystem system = (UnitSystem) valueB;
                SettingsRepository settings = (SettingsRepository) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                // Whether the body runs depends on the low flag bit and on whether flags masked
                // with 17 differ from 16; otherwise the whole group is skipped.
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.sectionTitle(LayoutUtils.string(R.string.shot_sizes, composer), null, null, composer, 0, 6);
                    // Wraps the loop in one group, so the rows emitted for the list entries sit
                    // together; the end(false) after the loop closes it.
                    composer.startGroup(-1370830867);
                    for (LightSource shot : list) {
                        // Each entry's first value is a string resource id for the row label, and
                        // its second value is the ratio used below.
                        int labelRes = ((Number) shot.first).intValue();
                        double ratio = ((Number) shot.second).doubleValue();
                        double sensorHeight = setup.getCamera().height;
                        double focalLength = setup.effectiveFocalMm();
                        // With a ratio of 0 and a positive sensor height, double arithmetic gives
                        // an infinite magnification instead of an exception, and the distance then
                        // becomes infinite as well.
                        double magnification = sensorHeight / ratio;
                        // Expands to focal × (2 + m + 1/m). For sensor height 24, ratio 12 and
                        // focal 50, m = 2, so the distance is 3×50 + 1.5×50 = 225, in whatever
                        // unit effectiveFocalMm returns.
                        double distance = (1.0d + magnification) * focalLength + (1.0d / magnification + 1.0d) * focalLength;
                        FillElement fillWidth = SizeKt.fillWidth;
                        AlignmentValue alignment = Updater.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowPolicy(FlowUtilsKt.rowArrangement, alignment, composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocalMap();
                        ColorLabel rowModifier = LayoutKt.materialize(composer, fillWidth);
                        ComposeUiNode.instance.getClass();
                        // Emits each row node in a fixed order: start the node, create it on first
                        // insertion or reuse the existing one otherwise, then set the measure
                        // policy, composition locals, key hash and modifier. The children come
                        // only after these setters, and the end(true) after the arrow closes this
                        // row node.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(localDefaultsProvider);
                        } else {
                            composer.useNode();
                        }
                        ComposerNode.set(Updater.setPolicy, composer, rowPolicy);
                        ComposerNode.set(Updater.setLocals, composer, locals);
                        ComposerNode.set(Updater.setKeyHash, composer, Integer.valueOf(keyHash));
                        ComposerNode.finishKeyHash(composer);
                        ComposerNode.set(Updater.setModifier, composer, rowModifier);
                        // The label takes a weight of 1 with fill set to true, so it fills the
                        // remaining width and pushes the spacer and arrow to the row's end.
                        ColumnHelper.valueRow(LayoutUtils.string(labelRes, composer), LengthFormat.length(distance, system), 0L, new LayoutWeightElement(1.0f, true), composer, 0, 4);
                        Spacer.render(composer, SizeKt.width(8.0f));
                        long accent = ThemeColors.current(composer).accent;
                        long fontSize = TextUnitUtils.sp(18);
                        ColorLabel padded = CloseablesKt.padding(colorLabel, 4.0f);
                        // The non-short-circuit | makes both change checks run on every pass. The
                        // action is rebuilt when the settings instance or the distance changes, or
                        // when the slot is still empty.
                        boolean changed = composer.changedInstance(settings) | composer.changedDouble(distance);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == emptyMarker) {
                            // SettingsAction with branch 1 captures the settings and this entry's
                            // own distance, so each row's arrow carries its own computed value.
                            remembered = new SettingsAction(settings, distance, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        TextRenderer.text("→", ActivityLauncher.clickable(padded, (Action) remembered, composer), accent, fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262120);
                        composer.end(true);
                    }
                    composer.end(false);
                    // The hint comes after the list and sits outside the loop's group.
                    ColumnHelper.hintText(LayoutUtils.string(R.string.shot_sizes_hint, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Draws a full-size canvas on a surface background. Tapping it runs a StateUpdater
                // over valueD's state, and drawing uses a callback built from the chart type, text
                // measurer and camera setup.
                ChartType chartType = (ChartType) valueA;
                TextMeasurer textMeasurer = (TextMeasurer) valueB;
                CameraSetup cameraSetup = (CameraSetup) valueC;
                MutableState mutableState = (MutableState) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColorLabel background = BackgroundKt.background(SizeKt.fillAll, Color.surface, CollectionsKt.rectShape);
                    Object onTap = composer.rememberedValue();
                    // The tap callback is created only when the slot is empty, so a different
                    // state object passed on a later pass is not picked up.
                    if (onTap == emptyMarker) {
                        onTap = new StateUpdater(mutableState, (byte) 25);
                        composer.updateRememberedValue(onTap);
                    }
                    ColorLabel clickable = ModifierUtils.onClick(background, null, null, false, null, (Action) onTap, 28);
                    // Compares the chart type by ordinal, the measurer with changed and the setup
                    // with changedInstance; a change in any of the three rebuilds the draw
                    // callback.
                    boolean changed = composer.changedInt(chartType.ordinal()) | composer.changed(textMeasurer) | composer.changedInstance(cameraSetup);
                    Object onDraw = composer.rememberedValue();
                    if (changed || onDraw == emptyMarker) {
                        onDraw = new TaskDispatcher(chartType, textMeasurer, cameraSetup, (byte) 7);
                        composer.updateRememberedValue(onDraw);
                    }
                    ComposableLambdas.canvas(0, (Callback) onDraw, composer, clickable);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                // Sets up a lazy layout. It caches an item factory and a subcompose state,
                // optionally ties prefetching to a scheduler, and then lays out with a measure
                // lambda built from the factory and the measurer.
                PrefetchState prefetchState = (PrefetchState) valueA;
                ColorLabel modifier = (ColorLabel) valueC;
                LayoutMeasurer measurer = (LayoutMeasurer) valueB;
                MutableState mutableState = (MutableState) valueD;
                ComposableRenderer composableRenderer = (ComposableRenderer) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                // This case does not gate on the flags and always runs its body. The factory
                // captures the receiver and a StateUpdater over valueD's state. It is created only
                // when the slot is empty, so it keeps the receiver from the first pass.
                Object rememberedFactory = composer.rememberedValue();
                if (rememberedFactory == emptyMarker) {
                    rememberedFactory = new ItemContentFactory(composableRenderer, new StateUpdater(mutableState, (byte) 29));
                    composer.updateRememberedValue(rememberedFactory);
                }
                ItemContentFactory itemFactory = (ItemContentFactory) rememberedFactory;
                Object rememberedState = composer.rememberedValue();
                if (rememberedState == emptyMarker) {
                    // The subcompose state wraps a ResultReceiver around the remembered factory
                    // and is also created only once.
                    rememberedState = new SubcomposeState(new ResultReceiver(itemFactory));
                    composer.updateRememberedValue(rememberedState);
                }
                SubcomposeState subcomposeState = (SubcomposeState) rememberedState;
                // With a prefetch state, nested groups hold the scheduler choice and the effect.
                // Without one, an empty group with a different key takes their place, so each path
                // opens and closes exactly one outer group.
                if (prefetchState != null) {
                    composer.startGroup(1743490539);
                    composer.startGroup(887527095);
                    String fingerprint = Build.FINGERPRINT;
                    PrefetchScheduler scheduler;
                    // Robolectric has no real view to schedule prefetching on
                    if (fingerprint != null && fingerprint.equals("robolectric")) {
                        composer.startGroup(1345548711);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (rememberedScheduler == emptyMarker) {
                            rememberedScheduler = new TestPrefetchScheduler();
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (TestPrefetchScheduler) rememberedScheduler;
                        composer.end(false);
                    } else {
                        composer.startGroup(1345729441);
                        // Reads the current View from the composition locals; a different view
                        // triggers a fresh scheduler lookup.
                        View view = (View) composer.consume(AndroidCompositionLocals.localView);
                        boolean viewChanged = composer.changed(view);
                        Object rememberedScheduler = composer.rememberedValue();
                        if (viewChanged || rememberedScheduler == emptyMarker) {
                            // Stores the scheduler as a tag on the view, so every layout under the
                            // same view reuses one instance. A tag of any other type counts as
                            // absent and is overwritten with a new ViewPrefetchScheduler.
                            Object tag = view.getTag(R.id.compose_prefetch_scheduler);
                            PrefetchScheduler existing;
                            if (tag instanceof PrefetchScheduler) {
                                existing = (PrefetchScheduler) tag;
                            } else {
                                existing = null;
                            }
                            if (existing == null) {
                                rememberedScheduler = new ViewPrefetchScheduler(view);
                                view.setTag(R.id.compose_prefetch_scheduler, rememberedScheduler);
                            } else {
                                rememberedScheduler = existing;
                            }
                            composer.updateRememberedValue(rememberedScheduler);
                        }
                        scheduler = (PrefetchScheduler) rememberedScheduler;
                        composer.end(false);
                    }
                    composer.end(false);
                    // These four objects are the effect's keys. A change in any of them rebuilds
                    // the effect callback and replaces the disposable holder below.
                    Object[] keys = {prefetchState, itemFactory, subcomposeState, scheduler};
                    boolean changed = composer.changed(prefetchState) | composer.changedInstance(itemFactory) | composer.changedInstance(subcomposeState) | composer.changedInstance(scheduler);
                    Object rememberedEffect = composer.rememberedValue();
                    if (changed || rememberedEffect == emptyMarker) {
                        rememberedEffect = new PrefetchEffect(prefetchState, itemFactory, subcomposeState, scheduler, (byte) 6);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    Callback effect = (Callback) rememberedEffect;
                    // Copies the keys into a new array of length 4. The length check plus one
                    // changed call per key decide whether a new DisposableEffectImpl wrapping the
                    // callback is stored.
                    Object[] keyCopy = Arrays.copyOf(keys, 4);
                    boolean keysChanged = composer.changedInt(keyCopy.length);
                    for (Object key : keyCopy) {
                        keysChanged |= composer.changed(key);
                    }
                    Object rememberedHolder = composer.rememberedValue();
                    if (keysChanged || rememberedHolder == emptyMarker) {
                        // When no key has changed and the slot is filled, the stored holder is
                        // kept; only a key change or an empty slot replaces it.
                        composer.updateRememberedValue(new DisposableEffectImpl(effect));
                    }
                    composer.end(false);
                } else {
                    composer.startGroup(1744076749);
                    composer.end(false);
                }
                int layoutFlags = LazyLayoutConstants.flags;
                if (prefetchState != null) {
                    // Appends the prefetch modifier after the incoming modifier; the null check
                    // keeps the original modifier if then returns null.
                    ColorLabel withPrefetch = modifier.then(new PrefetchModifier(prefetchState));
                    if (withPrefetch != null) {
                        modifier = withPrefetch;
                    }
                }
                // Rebuilds the measure lambda when the factory or the measurer changes; the
                // subcompose state is not among its keys.
                boolean measureChanged = composer.changed(itemFactory) | composer.changed(measurer);
                Object rememberedMeasure = composer.rememberedValue();
                if (measureChanged || rememberedMeasure == emptyMarker) {
                    rememberedMeasure = new MeasureLambda(itemFactory, measurer, (byte) 16);
                    composer.updateRememberedValue(rememberedMeasure);
                }
                ComposableLambdas.lazyLayout(subcomposeState, modifier, (Combiner) rememberedMeasure, composer, 8);
                return unit;
            }
            case 3: {
                // Shows a section for matching to a preset: a clickable row with the preset's
                // name, a sensor-size subtitle and a change label, followed by two cards that each
                // use their own state.
                MutableState mutableState3 = (MutableState) valueA;
                CameraPreset cameraPreset = (CameraPreset) valueC;
                MutableState mutableState4 = (MutableState) valueB;
                MutableState mutableState5 = (MutableState) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.sectionTitle(LayoutUtils.string(R.string.match_to, composer), null, null, composer, 0, 6);
                    FillElement fillWidth = SizeKt.fillWidth;
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // The row's click action is built over valueA's state only when the slot
                        // is empty.
                        onClick = new SetStateAction(mutableState3, (byte) 29);
                        composer.updateRememberedValue(onClick);
                    }
                    ColorLabel clickable = ActivityLauncher.clickable(fillWidth, (Action) onClick, composer);
                    AlignmentValue alignment = Updater.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(FlowUtilsKt.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ColorLabel rowModifier = LayoutKt.materialize(composer, clickable);
                    ComposeUiNode.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposerNode.set(Updater.setPolicy, composer, rowPolicy);
                    ComposerNode.set(Updater.setLocals, composer, locals);
                    ComposerNode.set(Updater.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerNode.finishKeyHash(composer);
                    ComposerNode.set(Updater.setModifier, composer, rowModifier);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    String name = cameraPreset.displayName();
                    String brand = cameraPreset.brand;
                    // The subtitle starts with the brand plus " · " only when the display name
                    // differs from the brand; otherwise it starts with an empty string. Width,
                    // "×", height and " mm" follow, with both sizes formatted by
                    // LengthFormat.decimal with 2. For example, brand B with a different name N
                    // gives "B · " followed by the sizes.
                    BackgroundKt.titleColumn(weight, name, HashUtil.join(cameraPreset.displayName().equals(brand) ? "" : brand.concat(" · "), LengthFormat.decimal(cameraPreset.sensorWidth, 2), "×", LengthFormat.decimal(cameraPreset.sensorHeight, 2), " mm"), composer, 0);
                    TextRenderer.text(LayoutUtils.string(R.string.change, composer), null, ThemeColors.current(composer).accent, TextUnitUtils.sp(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the row node; the spacers and cards below are its siblings, not its
                    // children.
                    composer.end(true);
                    Spacer.render(composer, SizeKt.height(colorLabel, 8.0f));
                    // The two cards differ only in the state they receive and in the branch passed
                    // to SettingsPageLambda, 5 and 6.
                    ColumnHelper.card(ComposableLambdas.lambda(1727846274, new SettingsPageLambda(mutableState4, (byte) 5), composer), composer, 6);
                    Spacer.render(composer, SizeKt.height(colorLabel, 6.0f));
                    ColumnHelper.card(ComposableLambdas.lambda(1768273977, new SettingsPageLambda(mutableState5, (byte) 6), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                // Renders a labeled field. The label comes from invoking the combiner, and the
                // receiver block, content and action are passed through to labeledField.
                Combiner combiner = (Combiner) valueA;
                ThreeArgContent content = (ThreeArgContent) valueB;
                Action action = (Action) valueD;
                ContentBlock block = (ContentBlock) receiver;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                // When neither receiver change bit (2 or 4) is set, the composer is asked whether
                // the block changed, and the answer is recorded as 4 or 2. flags & 19 equals 18
                // only when bits 2 and 16 are set and bit 1 is clear. For example, flags 18 can
                // skip, while flags 20 masks to 16 and runs the body.
                if ((flags & 6) == 0) {
                    flags |= composer.changed(block) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
                    String label = (String) combiner.invoke(composer, 0);
                    // A blank label is passed to PreconditionsKt.fail before anything is rendered.
                    if (StringsKt.isBlank(label)) {
                        PreconditionsKt.fail("Label must not be blank");
                    }
                    // Shifting left by 9 and masking with 7168 moves bit values 2, 4 and 8 to
                    // 1024, 2048 and 4096. For example, flags 20 becomes 10240 and masks to 2048,
                    // so the block's change state reaches labeledField in that range.
                    FlowUtilsKt.labeledField.render(label, Boolean.TRUE, block, content, action, composer, flags << 9 & 7168);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // Renders a header built by ShotHeaderLambda, then the close-up mode section whose
                // content is CloseUpLambda over the camera setup, valueA's state and the unit
                // system.
                UnitSystem system = (UnitSystem) valueB;
                MutableState mutableState6 = (MutableState) valueA;
                MutableState mutableState7 = (MutableState) valueD;
                CameraSetup cameraSetup = (CameraSetup) valueC;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.header(null, 0.0f, ComposableLambdas.lambda(354077233, new ShotHeaderLambda(system, mutableState6, mutableState7), composer), composer, 384, 3);
                    ContentLambda closeUp = ComposableLambdas.lambda(2113175473, new CloseUpLambda(cameraSetup, mutableState6, system), composer);
                    ColumnHelper.modeSection(CameraMode.CLOSE_UP, null, closeUp, composer, 390);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                // Renders a card of list content, a switch bound to the boolean in valueC's state,
                // an action row for valueB's state, and a hint.
                List list2 = (List) valueA;
                MutableState mutableState8 = (MutableState) valueC;
                MutableState mutableState9 = (MutableState) valueB;
                MutableState mutableState10 = (MutableState) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.card(ComposableLambdas.lambda(609339839, new ScreenContentLambda(list2, mutableState10, (byte) 6), composer), composer, 6);
                    String markersLabel = LayoutUtils.string(R.string.chroma_markers, composer);
                    // The switch shows the state's value as read during this pass. Its toggle
                    // callback is rebuilt only when the state object itself changes, not when its
                    // value does.
                    boolean booleanValue = ((Boolean) mutableState8.getValue()).booleanValue();
                    boolean markersChanged = composer.changed(mutableState8);
                    Object onToggle = composer.rememberedValue();
                    if (markersChanged || onToggle == emptyMarker) {
                        onToggle = new ToggleLambda(mutableState8, (byte) 5);
                        composer.updateRememberedValue(onToggle);
                    }
                    ColumnHelper.switchRow(markersLabel, booleanValue, null, (Callback) onToggle, composer, 0, 4);
                    String showLabel = LayoutUtils.string(R.string.chroma_show, composer);
                    boolean showChanged = composer.changed(mutableState9);
                    Object onShow = composer.rememberedValue();
                    if (showChanged || onShow == emptyMarker) {
                        // The action row's click is a Lambda with branch 9 over valueB's state,
                        // created again only when that state object changes.
                        onShow = new Lambda(mutableState9, (byte) 9);
                        composer.updateRememberedValue(onShow);
                    }
                    ColumnHelper.actionRow(showLabel, null, false, null, false, (Action) onShow, composer, 0, 30);
                    ColumnHelper.hintText(LayoutUtils.string(R.string.chroma_hint, composer), null, composer, 0, 2);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                // Renders one scene row: a weighted column with the title, a camera summary,
                // optional notes and a date line, followed by two icon buttons acting on the
                // scene.
                Scene scene = (Scene) valueA;
                UnitSystem system = (UnitSystem) valueB;
                MutableState mutableState11 = (MutableState) valueC;
                MutableState mutableState12 = (MutableState) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    AlignmentValue alignment = Updater.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(FlowUtilsKt.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ColorLabel rowModifier = LayoutKt.materialize(composer, colorLabel);
                    ComposeUiNode.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = Updater.setPolicy;
                    ComposerNode.set(setPolicy, composer, rowPolicy);
                    NodeSetter setLocals = Updater.setLocals;
                    ComposerNode.set(setLocals, composer, locals);
                    NodeSetter setKeyHash = Updater.setKeyHash;
                    ComposerNode.set(setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerNode.finishKeyHash(composer);
                    NodeSetter setModifier = Updater.setModifier;
                    ComposerNode.set(setModifier, composer, rowModifier);
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    // Nests a column node inside the row node using the same emission order. Its
                    // weight of 1 gives it the width left over after the icon buttons.
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnPolicy(FlowUtilsKt.columnArrangement, Updater.alignStart, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer.currentLocalMap();
                    ColorLabel columnModifier = LayoutKt.materialize(composer, weight);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposerNode.set(setPolicy, composer, columnPolicy);
                    ComposerNode.set(setLocals, composer, columnLocals);
                    HashCombiner.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                    ComposerNode.set(setModifier, composer, columnModifier);
                    String title = scene.title;
                    String notes = scene.notes;
                    CameraSetup cameraSetup = scene.setup;
                    TextRenderer.text(title, null, ThemeColors.current(composer).primary, TextUnitUtils.sp(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    List marks = cameraSetup.marks;
                    String formatName = cameraSetup.getCamera().name;
                    String focal = LengthFormat.focal(cameraSetup.focalMm);
                    ArrayList tables = StandardTables.tables;
                    String stop = StopFormatter.format(cameraSetup.stop);
                    String distance = LengthFormat.length(cameraSetup.focusMm, system);
                    String fps = LengthFormat.decimal(cameraSetup.fps, 3);
                    String angle = LengthFormat.decimal(cameraSetup.angle, 1);
                    // Builds the summary from the name, " · ", focal and " · T" with the stop,
                    // then passes " · ", distance, " · " and fps to HashCombiner.appendAll, and
                    // finishes with " fps ", the angle and "°". The fps uses 3 decimals and the
                    // angle 1.
                    StringBuilder builder = new StringBuilder();
                    builder.append(formatName);
                    builder.append(" · ");
                    builder.append(focal);
                    builder.append(" · T");
                    builder.append(stop);
                    HashCombiner.appendAll(builder, " · ", distance, " · ", fps);
                    TextRenderer.text(builder.append(" fps ").append(angle).append("°").toString(), null, ThemeColors.current(composer).secondary, TextUnitUtils.sp(12), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Notes render only when they are not blank. Both paths open a group under
                    // different keys and share the end(false) after the if, so the groups stay
                    // balanced.
                    if (!StringsKt.isBlank(notes)) {
                        composer.startGroup(273452593);
                        TextRenderer.text(notes, null, ThemeColors.current(composer).muted, TextUnitUtils.sp(12), null, 0L, null, 0L, 0, false, 3, 0, null, composer, 24576, 24576, 245738);
                    } else {
                        composer.startGroup(-112844625);
                    }
                    composer.end(false);
                    // Formats scene.createdAt as milliseconds since the epoch, using
                    // DateFormat.getDateInstance() with the default style and locale.
                    String date = DateFormat.getDateInstance().format(new Date(scene.createdAt));
                    String marksText;
                    // With marks, the suffix is " · " plus the marks_count string formatted with
                    // the mark count; for 3 marks that string gets 3. With no marks the suffix is
                    // empty, and an empty group still opens and closes.
                    if (!marks.isEmpty()) {
                        composer.startGroup(273459475);
                        marksText = " · " + LayoutUtils.formatString(R.string.marks_count, new Object[]{Integer.valueOf(marks.size())}, composer);
                        composer.end(false);
                    } else {
                        composer.startGroup(-112623349);
                        composer.end(false);
                        marksText = "";
                    }
                    TextRenderer.text(HashCombiner.concat(date, marksText), null, ThemeColors.current(composer).muted, TextUnitUtils.sp(11), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
                    // Closes the column; the two icon buttons after it are children of the row,
                    // which closes at the final end(true).
                    composer.end(true);
                    // Each button action is rebuilt only when the scene instance changes. The
                    // state it captures is not a key: valueC's state for the first button and
                    // valueD's for the second.
                    boolean firstChanged = composer.changedInstance(scene);
                    Object onFirst = composer.rememberedValue();
                    if (firstChanged || onFirst == emptyMarker) {
                        onFirst = new SceneAction(scene, mutableState11, (byte) 0);
                        composer.updateRememberedValue(onFirst);
                    }
                    ComposableLambdas.iconButton((Action) onFirst, null, false, null, null, SceneIcons.primary, composer, 1572864, 62);
                    boolean secondChanged = composer.changedInstance(scene);
                    Object onSecond = composer.rememberedValue();
                    if (secondChanged || onSecond == emptyMarker) {
                        onSecond = new SceneAction(scene, mutableState12, (byte) 1);
                        composer.updateRememberedValue(onSecond);
                    }
                    ComposableLambdas.iconButton((Action) onSecond, null, false, null, null, SceneIcons.secondary, composer, 1572864, 62);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Returns a modifier instead of Unit. When the window is focused, the field is
                // enabled, the selection is collapsed and the color value is not 16, it adds a
                // selection effect and a pointer-input gesture to the receiver modifier. Otherwise
                // it returns the base modifier, not the receiver.
                SolidColor colorHolder = (SolidColor) valueA;
                FieldState fieldState = (FieldState) valueC;
                EditorValue operation = (EditorValue) valueB;
                long selection = operation.selection;
                OffsetMapping selectionManager = (OffsetMapping) valueD;
                ColorLabel modifier = (ColorLabel) receiver;
                Composer composer = (Composer) composerObject;
                ((Integer) changedFlags).intValue();
                // This outer group stays open through both branches and closes at the final
                // end(false) just before the return.
                composer.startGroup(-84507373);
                boolean enabled = ((Boolean) composer.consume(DensityKey.localEnabled)).booleanValue();
                boolean enabledChanged = composer.changedBoolean(enabled);
                Object rememberedController = composer.rememberedValue();
                if (enabledChanged || rememberedController == emptyMarker) {
                    // Rebuilds the controller whenever the local enabled flag changes, so it
                    // always holds the current enabled value.
                    rememberedController = new SelectionController(enabled);
                    composer.updateRememberedValue(rememberedController);
                }
                SelectionController controller = (SelectionController) rememberedController;
                // labelFlag is 0 when the color holder's value equals 16 and 1 otherwise; only a
                // nonzero value lets the selection logic run.
                int labelFlag = colorHolder.value == 16L ? 0 : i;
                if (((WindowInfoImpl) composer.consume(DensityKey.localWindowInfo)).isWindowFocused() && fieldState.isEnabled() && TextRange.isCollapsed(selection) && labelFlag != 0) {
                    composer.startGroup(-707487962);
                    AnnotatedString text = operation.text;
                    TextRange range = new TextRange(selection);
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object rememberedEffect = composer.rememberedValue();
                    if (controllerChanged || rememberedEffect == emptyMarker) {
                        // The effect lambda depends only on the controller; selectionEffect also
                        // receives the current text and the selection range.
                        rememberedEffect = new SelectionEffectLambda(controller, null, (byte) 14);
                        composer.updateRememberedValue(rememberedEffect);
                    }
                    FlowUtilsKt.selectionEffect(text, range, (Combiner) rememberedEffect, composer);
                    // Rebuilds the gesture when any of its five captured inputs changes. The
                    // controller, manager and field state are checked with changedInstance, and
                    // the operation and color holder with changed.
                    boolean changed = composer.changedInstance(controller) | composer.changedInstance(selectionManager) | composer.changed(operation) | composer.changedInstance(fieldState) | composer.changed(colorHolder);
                    Object rememberedGesture = composer.rememberedValue();
                    if (changed || rememberedGesture == emptyMarker) {
                        SelectionGestureLambda gesture = new SelectionGestureLambda(controller, selectionManager, operation, fieldState, colorHolder, (byte) 4);
                        composer.updateRememberedValue(gesture);
                        rememberedGesture = gesture;
                    }
                    // Replaces colorLabel, so the returned modifier is the receiver with the
                    // gesture added rather than the base modifier.
                    colorLabel = GestureModifiers.pointerInput(modifier, (Callback) rememberedGesture);
                    composer.end(false);
                } else {
                    composer.startGroup(-705473241);
                    composer.end(false);
                }
                composer.end(false);
                return colorLabel;
            }
            case 9: {
                // Renders a slow-motion section: a capture-fps slider over the standard frame
                // rates, then a row showing the real time with a change button.
                CameraSetup cameraSetup = (CameraSetup) valueC;
                SettingsRepository settings = (SettingsRepository) valueD;
                ReadableState realTime = (MutableState) valueA;
                MutableState mutableState = (MutableState) valueB;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ColumnHelper.sectionTitle(LayoutUtils.string(R.string.slow_motion, composer), null, null, composer, 0, 6);
                    List frameRates = StandardTables.frameRates;
                    double captureFps = cameraSetup.fps;
                    Object rememberedTap = composer.rememberedValue();
                    // The tap callback captures nothing from this lambda and is created only when
                    // the slot is empty.
                    if (rememberedTap == emptyMarker) {
                        rememberedTap = new TapCallback((byte) 27);
                        composer.updateRememberedValue(rememberedTap);
                    }
                    Callback tapCallback = (Callback) rememberedTap;
                    boolean settingsChanged = composer.changedInstance(settings);
                    Object onChange = composer.rememberedValue();
                    // The change callback holds the settings and is rebuilt when the settings
                    // instance changes; the slider receives it together with the tap callback and
                    // the current capture fps.
                    if (settingsChanged || onChange == emptyMarker) {
                        onChange = new CardCallback(settings, (byte) 25);
                        composer.updateRememberedValue(onChange);
                    }
                    ColumnHelper.sliderRow(frameRates, captureFps, tapCallback, (Callback) onChange, null, LayoutUtils.string(R.string.capture_fps, composer), HashCombiner.concat(LengthFormat.decimal(cameraSetup.fps, 3), " fps"), null, 58.0f, null, composer, 100663680, 656);
                    Spacer.render(composer, SizeKt.height(colorLabel, 8.0f));
                    AlignmentValue alignment = Updater.centerVertically;
                    RowMeasurePolicy rowPolicy = RowKt.rowPolicy(FlowUtilsKt.rowArrangement, alignment, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer.currentLocalMap();
                    ColorLabel rowModifier = LayoutKt.materialize(composer, colorLabel);
                    ComposeUiNode.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(localDefaultsProvider);
                    } else {
                        composer.useNode();
                    }
                    ComposerNode.set(Updater.setPolicy, composer, rowPolicy);
                    ComposerNode.set(Updater.setLocals, composer, locals);
                    ComposerNode.set(Updater.setKeyHash, composer, Integer.valueOf(keyHash));
                    ComposerNode.finishKeyHash(composer);
                    ComposerNode.set(Updater.setModifier, composer, rowModifier);
                    // Reads the real-time value from valueA's state as a Number and turns it into
                    // text with ComposerNode.formatTime, so the row shows the state's value as of
                    // this pass.
                    ColumnHelper.valueRow(LayoutUtils.string(R.string.real_time, composer), ComposerNode.formatTime(((Number) realTime.getValue()).doubleValue()), 0L, new LayoutWeightElement(1.0f, true), composer, 0, 4);
                    String changeLabel = LayoutUtils.string(R.string.change, composer);
                    Object onClick = composer.rememberedValue();
                    if (onClick == emptyMarker) {
                        // The change button's action is created over valueB's state only when the
                        // slot is empty.
                        onClick = new Lambda(mutableState, (byte) 29);
                        composer.updateRememberedValue(onClick);
                    }
                    ColumnHelper.toggleButton(changeLabel, false, null, false, (Action) onClick, composer, 24624, 12);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Lists the formats for the string held in valueA's state as toggle buttons; a
                // button is selected when valueB's state equals its label.
                MutableState mutableState14 = (MutableState) valueB;
                StreamInfo streamInfo = (StreamInfo) valueC;
                MutableState mutableState15 = (MutableState) valueA;
                MutableState mutableState16 = (MutableState) valueD;
                Composer composer = (Composer) composerObject;
                int flags = ((Integer) changedFlags).intValue();
                if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    ListBuilder filters = CameraFormatTable.filters;
                    for (String label : (List<String>) CameraFormatTable.formatsFor((String) mutableState15.getValue())) {
                        boolean isSelected = CollectionsKt.areEqual((String) mutableState14.getValue(), label);
                        // Each label gets its own remembered click action, one rememberedValue
                        // call per label in list order. It is rebuilt when the stream info, the
                        // label or any of the three states changes.
                        boolean changed = composer.changedInstance(streamInfo) | composer.changed(mutableState14) | composer.changed(label) | composer.changed(mutableState16) | composer.changed(mutableState15);
                        Object onClick = composer.rememberedValue();
                        if (changed || onClick == emptyMarker) {
                            // FormatSelectLambda captures the stream info, this label and all
                            // three states for use when the button is clicked.
                            onClick = new FormatSelectLambda(streamInfo, label, mutableState14, mutableState15, mutableState16);
                            composer.updateRememberedValue(onClick);
                        }
                        ColumnHelper.toggleButton(label, isSelected, null, false, (Action) onClick, composer, 0, 12);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
