/*
 * Renders several Compose screens through one Combiner whose combine(composer, flags) branches on
 * the kind byte the constructor set. Each constructor spreads its arguments over the generic slots
 * stateA, stateB, stateC, filterState and queryState, and the matching branch casts them back, so
 * a slot's type depends on kind. Most branches only wrap a composable lambda in a surface, padded
 * column, clickable box or composition-local provider. Kind 0 builds the lens chain page itself:
 * squeeze, reducer and extender cards, the chain's light change, a search field, and a lazy list
 * of presets filtered by category and query words.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class LensChainContent implements Combiner {
    /**
     * Selects the branch in combine; the fixed-kind constructors set 0, 2, 3, 5 or 7, the two byte
     * constructors take it from the caller, and any value without its own case falls to the
     * default branch.
     */
    public final byte kind;
    /**
     * These slots are untyped because each kind stores different things, e.g. stateA is a
     * SettingsRepository for kinds 0, 1, 3 and 5 but a CameraPreset for kind 4; combine casts
     * them, so storing another type for a kind fails with ClassCastException only when that branch
     * runs.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    /**
     * Forwarded by every branch; in kind 0 it holds the lens search text and is read as a String
     * both for the field and for the filter.
     */
    public final MutableState queryState;
    /**
     * In kind 0 it holds the selected preset category; a null value switches the category filter
     * off.
     */
    public final Object filterState;

    /**
     * Maps obj to stateB, obj2 to stateA, obj3 to filterState and obj4 to stateC, unlike the other
     * byte constructor, so callers must order arguments to match the slots their kind reads.
     */
    public LensChainContent(Object obj, MutableState mutableState, Object obj2, Object obj3, Object obj4, byte kind) {
        this.kind = kind;
        this.stateB = obj;
        this.queryState = mutableState;
        this.stateA = obj2;
        this.filterState = obj3;
        this.stateC = obj4;
    }

    /**
     * Kind 7: the five states are stored so that combine forwards them to its lambda in the same
     * order they arrive here.
     */
    public LensChainContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5) {
        this.kind = 7;
        this.queryState = mutableState;
        this.filterState = mutableState2;
        this.stateB = mutableState3;
        this.stateA = mutableState4;
        this.stateC = mutableState5;
    }

    @Override
    public final Object combine(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                CameraSetup cameraSetup = (CameraSetup) this.stateB;
                SettingsRepository settingsRepository = (SettingsRepository) this.stateA;
                Action action = (Action) this.stateC;
                MutableState mutableState = (MutableState) this.filterState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The composer decides from bit 0 and bits 0–1 of the flags whether the body must
                // run; when it need not, the else branch calls skipToGroupEnd and the group's
                // earlier output stays. Every branch uses this same test.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    EmptyModifier companion = EmptyModifier.INSTANCE;
                    Modifier modifierPadded = CloseablesKt.symmetricPadding(companion, 16.0f, 0.0f, 2);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.TOP, ComposeNodeKeys.COLUMN_ALIGNMENT, composer, 0);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap colorSpecM = composer.currentLocalMap();
                    Modifier modifierV = LayoutKt.materializeModifier(composer, modifierPadded);
                    ComposeUiNode.INSTANCE.getClass();
                    // Opens a reusable layout node for the column: a new node is created while the
                    // composer is inserting, otherwise the existing one is reused; measure policy,
                    // local map and key hash are set before commit and the modifier after, and the
                    // later end(true) closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerNode.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    ComposerNode.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, colorSpecM);
                    ComposerNode.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    ComposerNode.commit(composer);
                    ComposerNode.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierV);
                    // Three titled cards for squeeze, reducer and extender, each a
                    // ChainSectionLambda over the same setup and settings told apart by its byte
                    // 0, 1 or 2; the fixed ints given to composableLambda are the group keys of
                    // these lambdas.
                    CompositionLocalKt.sectionTitle(LayoutUtils.stringResource(R.string.squeeze, composer), null, null, composer, 0, 6);
                    CompositionLocalKt.sectionCard(ComposableLambdas.composableLambda(1385381434, new ChainSectionLambda(cameraSetup, settingsRepository, (byte) 0), composer), composer, 6);
                    CompositionLocalKt.sectionTitle(HashCombiner.spacedString(companion, 10.0f, composer, R.string.reducer, composer), null, null, composer, 0, 6);
                    CompositionLocalKt.sectionCard(ComposableLambdas.composableLambda(1980025443, new ChainSectionLambda(cameraSetup, settingsRepository, (byte) 1), composer), composer, 6);
                    CompositionLocalKt.sectionTitle(HashCombiner.spacedString(companion, 10.0f, composer, R.string.extender, composer), null, null, composer, 0, 6);
                    CompositionLocalKt.sectionCard(ComposableLambdas.composableLambda(997032066, new ChainSectionLambda(cameraSetup, settingsRepository, (byte) 2), composer), composer, 6);
                    double d = cameraSetup.reducer;
                    double d2 = cameraSetup.extender;
                    // The effect line appears only when reducer or extender differs from 1.0; both
                    // branches open and close a replace group with distinct keys, so the group
                    // structure stays balanced whichever branch runs.
                    if (d != 1.0d || d2 != 1.0d) {
                        composer.startReplaceGroup(-674178690);
                        // Combined light change of the chain, in stops.
                        double dLog = (Math.log(cameraSetup.reducer * d2) / Math.log(2.0d)) * 2.0d;
                        // The stop value is twice log2 of reducer times extender, and a positive
                        // value is shown with a minus sign: extender 2.0 with reducer 1.0 gives
                        // 2·log2(2) = 2 and "−2.0", while reducer 0.5 alone gives −2 and "+2.0".
                        CompositionLocalKt.hintText(LayoutUtils.formattedStringResource(R.string.chain_effect, new Object[]{LengthFormat.formatFocal(cameraSetup.effectiveFocalMm()), LengthFormat.formatDecimal(cameraSetup.effectiveStop(), 1), HashCombiner.concat(dLog > 0.0d ? "\u2212" : "+", LengthFormat.formatDecimal(Math.abs(dLog), 1))}, composer), CloseablesKt.padding(companion, 0.0f, 6.0f, 0.0f, 0.0f, 13), composer, 48, 0);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-673856755);
                        composer.end(false);
                    }
                    CompositionLocalKt.sectionTitle(HashCombiner.spacedString(companion, 12.0f, composer, R.string.lens_set, composer), null, null, composer, 0, 6);
                    CompositionLocalKt.hintText(LayoutUtils.stringResource(R.string.lens_set_hint, composer), null, composer, 0, 2);
                    Spacer.spacer(composer, SizeKt.height(companion, 6.0f));
                    // The field shows queryState's text; its callback, a StateUpdater over
                    // queryState, is created only when nothing is remembered yet, so later
                    // compositions pass the same instance.
                    String query = (String) this.queryState.getValue();
                    Object objSearch = composer.rememberedValue();
                    if (objSearch == ComposerEmpty.INSTANCE) {
                        objSearch = new StateUpdater(this.queryState, (byte) 25);
                        composer.updateRememberedValue(objSearch);
                    }
                    FrameRateConstants.searchField(query, 0.0f, (Callback) objSearch, composer, 432, 0);
                    // This card is built over filterState, the same state the preset filter below
                    // compares categories against.
                    CompositionLocalKt.sectionCard(ComposableLambdas.composableLambda(14038689, new SettingsPageLambda(mutableState, (byte) 7), composer), composer, 6);
                    // Closes the column node, so the preset list emitted afterwards is its sibling
                    // and does not receive the column's padded modifier.
                    composer.end(true);
                    // Lower-casing with Locale.ROOT keeps matching independent of the device
                    // locale; splitting on single spaces yields empty pieces for repeated or edge
                    // spaces, which the blank check drops, e.g. "  Zeiss  50 " becomes ["zeiss",
                    // "50"]. An empty query leaves no words, so every preset in the category
                    // passes.
                    String lowerCase = ((String) this.queryState.getValue()).toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    Iterable iterableJ0 = StringsKt.split(lowerCase, new char[]{' '});
                    ArrayList arrayList = new ArrayList();
                    for (Object obj3 : iterableJ0) {
                        String str = (String) obj3;
                        if (!StringsKt.isBlank(str)) {
                            arrayList.add(str);
                        }
                    }
                    PresetsGroup presetsGroup = PresetsKt.DEFAULT_GROUP;
                    Iterable presets = LensCatalog.PRESETS;
                    ArrayList arrayList2 = new ArrayList();
                    // Keep presets in the selected category whose text contains every query word.
                    for (Object next : presets) {
                        LensPreset lensPreset = (LensPreset) next;
                        // The category test runs only when a category is selected. A preset's own
                        // category is used unless blank; then it is derived in this order: maker
                        // "Custom" gives Custom, squeeze other than 1.0 gives Anamorphic, a
                        // ZOOM_REGEX match in the name gives Zooms, coverage of 60 or more gives
                        // "65 / Medium format", "photo" in the name gives Photo, "vintage" in the
                        // name or a maker in VINTAGE_MAKERS gives Vintage, otherwise Cine primes.
                        if (((String) mutableState.getValue()) != null) {
                            String str2 = lensPreset.maker;
                            String str3 = lensPreset.name;
                            String str4 = lensPreset.category;
                            if (StringsKt.isBlank(str4)) {
                                if (str2.equals("Custom")) {
                                    str4 = "Custom";
                                } else {
                                    double d3 = lensPreset.squeeze;
                                    if (d3 != 1.0d) {
                                        str4 = "Anamorphic";
                                    } else {
                                        // For example a blank-category preset with squeeze 1.0, no
                                        // zoom match and coverage 43.3 becomes Cine primes unless
                                        // its name contains "photo" or "vintage" in any case or
                                        // its maker is listed.
                                        str4 = ((Pattern) LensPreset.ZOOM_REGEX.pattern).matcher(str3).find() ? "Zooms" : lensPreset.coverage >= 60.0d ? "65 / Medium format" : StringsKt.contains(str3, "photo", true) ? "Photo" : (StringsKt.contains(str3, "vintage", true) || LensPreset.VINTAGE_MAKERS.contains(str2)) ? "Vintage" : "Cine primes";
                                    }
                                }
                            }
                            // The comparison is exact and case-sensitive, and a mismatch skips the
                            // preset before any query word is tested.
                            if (!str4.equals((String) mutableState.getValue())) {
                                continue;
                            }
                        }
                        // Each query word must be a substring of the lower-cased text made of
                        // maker, name and the focal lengths joined by "/" with "mm" appended; the
                        // loop stops at the first missing word.
                        boolean matches = true;
                        for (Object obj4 : arrayList) {
                            String str5 = (String) obj4;
                            String lowerCase2 = StringConcat.join(lensPreset.maker, " ", lensPreset.name, " ", CollectionsKt2.joinToString(lensPreset.focalLengths, "/", null, null, new ValueConverter((byte) 2), 30).concat("mm")).toLowerCase(Locale.ROOT);
                            lowerCase2.getClass();
                            // Both the word and the text are already lower-case, so contains is
                            // called without ignoring case.
                            if (!StringsKt.contains(lowerCase2, str5, false)) {
                                matches = false;
                                break;
                            }
                        }
                        if (matches) {
                            arrayList2.add(next);
                        }
                    }
                    Modifier modifierA = CloseablesKt.padding(SizeKt.FILL_MODIFIER, 0.0f, 6.0f, 0.0f, 0.0f, 13);
                    // Uses | rather than || so every changed check runs on each pass instead of
                    // stopping at the first true one; the dispatcher is rebuilt when any input is
                    // reported changed or nothing is remembered yet.
                    boolean zG = composer.changedInstance(cameraSetup) | composer.changedInstance(settingsRepository) | composer.changed(action) | composer.changedInstance(arrayList2);
                    Object objL_ = composer.rememberedValue();
                    if (zG || objL_ == ComposerEmpty.INSTANCE) {
                        // The dispatcher holds the filtered presets together with setup, settings
                        // and action, and serves as the lazy list's content callback.
                        ActionDispatcher2 dispatcher = new ActionDispatcher2(arrayList2, cameraSetup, settingsRepository, action, (byte) 9);
                        composer.updateRememberedValue(dispatcher);
                        objL_ = dispatcher;
                    }
                    Spacer.lazyList(modifierA, null, null, null, null, null, false, null, (Callback) objL_, composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                SettingsRepository settingsRepository2 = (SettingsRepository) this.stateA;
                ScreenConfig screenConfig = (ScreenConfig) this.stateB;
                HostState hostState = (HostState) this.stateC;
                MutableState mutableState3 = (MutableState) this.filterState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Provides the settings repository, the screen config and hostState's density
                    // as composition locals, then runs the screen lambda inside them with config,
                    // settings, queryState and filterState.
                    LocalProviders.provideLocals(new ProvidedValue[]{LocalContext.LOCAL_SETTINGS.provides(settingsRepository2), LocalContext.LOCAL_SCREEN_CONFIG.provides(screenConfig), CompositionLocalKt.LOCAL_DENSITY.provides(hostState.density)}, ComposableLambdas.composableLambda(-1997135319, new ProvidedScreenLambda(screenConfig, settingsRepository2, this.queryState, mutableState3, (byte) 0), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ArrayList arrayList3 = (ArrayList) this.stateB;
                MutableState mutableState5 = (MutableState) this.filterState;
                MutableState mutableState6 = (MutableState) this.stateA;
                MutableState mutableState7 = (MutableState) this.stateC;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Forwards stateB's list, then queryState, filterState, stateA and stateC, in
                    // that order, to the list screen lambda inside contentSurface.
                    CompositionLocalKt.contentSurface(ComposableLambdas.composableLambda(560155224, new ListScreenLambda(arrayList3, this.queryState, mutableState5, mutableState6, mutableState7, (byte) 0), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                CameraSetup cameraSetup3 = (CameraSetup) this.stateB;
                SettingsRepository settingsRepository3 = (SettingsRepository) this.stateA;
                MutableState mutableState9 = (MutableState) this.filterState;
                MutableState mutableState10 = (MutableState) this.stateC;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Forwards setup and settings, then queryState, filterState and stateC, to
                    // ExposureScreenContent inside contentSurface.
                    CompositionLocalKt.contentSurface(ComposableLambdas.composableLambda(470197158, new ExposureScreenContent(cameraSetup3, settingsRepository3, this.queryState, mutableState9, mutableState10, (byte) 1), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                CameraPreset cameraPreset = (CameraPreset) this.stateA;
                CameraSetup cameraSetup4 = (CameraSetup) this.stateB;
                CameraPreset cameraPreset2 = (CameraPreset) this.stateC;
                MutableState mutableState11 = (MutableState) this.filterState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The two presets from stateA and stateC surround the setup in the lambda's
                    // arguments, followed by queryState and filterState.
                    CompositionLocalKt.paddedColumn(null, 0.0f, ComposableLambdas.composableLambda(86685010, new LiveExposureTabLambda(cameraPreset, cameraSetup4, cameraPreset2, this.queryState, mutableState11, (byte) 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                CameraSetup cameraSetup5 = (CameraSetup) this.stateB;
                UnitSystem unitSystem = (UnitSystem) this.stateC;
                SettingsRepository settingsRepository4 = (SettingsRepository) this.stateA;
                MutableState mutableState12 = (MutableState) this.filterState;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Unit system comes from stateC and settings from stateA; the lambda gets them
                    // after the setup, followed by queryState and filterState.
                    CompositionLocalKt.paddedColumn(null, 0.0f, ComposableLambdas.composableLambda(265602792, new UnitSettingsContent(cameraSetup5, unitSystem, settingsRepository4, this.queryState, mutableState12), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Modifier modifier = (Modifier) this.stateB;
                ContentBlock contentBlock = (ContentBlock) this.stateA;
                ActionRow actionRow = (ActionRow) this.filterState;
                Action action = (Action) this.stateC;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object objClick = composer.rememberedValue();
                    if (objClick == ComposerEmpty.INSTANCE) {
                        // The click callback, a StateUpdater over queryState, is remembered once
                        // and attached to the caller's modifier, so the whole box reacts to
                        // clicks.
                        objClick = new StateUpdater(this.queryState, (byte) 26);
                        composer.updateRememberedValue(objClick);
                    }
                    Modifier modifierI = FocusChangedModifierKt.clickable(modifier, (Callback) objClick);
                    // The box node is opened the same way as the column in kind 0; contentBlock
                    // renders first and actionRow second inside it, with action passed to the row.
                    BoxMeasurePolicy boxPolicy = BoxKt.boxMeasurePolicy(ComposeNodeKeys.BOX_ALIGNMENT, true);
                    int iHashCode = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap colorSpecM2 = composer.currentLocalMap();
                    Modifier modifierV2 = LayoutKt.materializeModifier(composer, modifierI);
                    ComposeUiNode.INSTANCE.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(NodeKeys.NODE_FACTORY);
                    } else {
                        composer.useNode();
                    }
                    ComposerNode.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
                    ComposerNode.set(ComposeNodeKeys.SET_LOCAL_MAP, composer, colorSpecM2);
                    ComposerNode.set(ComposeNodeKeys.SET_KEY_HASH, composer, Integer.valueOf(iHashCode));
                    ComposerNode.commit(composer);
                    ComposerNode.set(ComposeNodeKeys.SET_MODIFIER, composer, modifierV2);
                    contentBlock.render(composer, 0);
                    actionRow.render(action, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                MutableState mutableState13 = (MutableState) this.filterState;
                MutableState mutableState14 = (MutableState) this.stateB;
                MutableState mutableState15 = (MutableState) this.stateA;
                MutableState mutableState16 = (MutableState) this.stateC;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Uses the same lambda class as kind 4 but with byte 2 and five states in
                    // place of presets.
                    CompositionLocalKt.contentSurface(ComposableLambdas.composableLambda(393526337, new LiveExposureTabLambda(this.queryState, mutableState13, mutableState14, mutableState15, mutableState16, (byte) 2), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Every kind without its own case lands here, so stateB must hold a List and
                // stateA a SettingsRepository.
                List list = (List) this.stateB;
                SettingsRepository settingsRepository5 = (SettingsRepository) this.stateA;
                MutableState mutableState17 = (MutableState) this.filterState;
                MutableState mutableState18 = (MutableState) this.stateC;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    CompositionLocalKt.contentSurface(ComposableLambdas.composableLambda(-346542546, new PresetListLambda(list, this.queryState, settingsRepository5, mutableState17, mutableState18), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0: setup goes to stateB, settings to stateA, action to stateC, the search text state to
     * queryState and the category state to filterState.
     */
    public LensChainContent(CameraSetup cameraSetup, SettingsRepository settingsRepository, Action action, MutableState mutableState, MutableState mutableState2) {
        this.kind = 0;
        this.stateB = cameraSetup;
        this.stateA = settingsRepository;
        this.stateC = action;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    /**
     * Kind 3: the three states go to queryState, filterState and stateC, the order in which
     * combine passes them to ExposureScreenContent.
     */
    public LensChainContent(CameraSetup cameraSetup, SettingsRepository settingsRepository, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.kind = 3;
        this.stateB = cameraSetup;
        this.stateA = settingsRepository;
        this.queryState = mutableState;
        this.filterState = mutableState2;
        this.stateC = mutableState3;
    }

    /**
     * Kind 5: the unit system is stored in stateC, which combine casts to UnitSystem.
     */
    public LensChainContent(CameraSetup cameraSetup, UnitSystem unitSystem, SettingsRepository settingsRepository, MutableState mutableState, MutableState mutableState2) {
        this.kind = 5;
        this.stateB = cameraSetup;
        this.stateC = unitSystem;
        this.stateA = settingsRepository;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    /**
     * Maps obj, obj2 and obj3 straight to stateA, stateB and stateC, unlike the other byte
     * constructor, which shuffles its arguments.
     */
    public LensChainContent(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, byte kind) {
        this.kind = kind;
        this.stateA = obj;
        this.stateB = obj2;
        this.stateC = obj3;
        this.queryState = mutableState;
        this.filterState = mutableState2;
    }

    /**
     * Kind 2: the list goes to stateB and the four states to queryState, filterState, stateA and
     * stateC, the order in which combine forwards them to ListScreenLambda.
     */
    public LensChainContent(ArrayList list, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.kind = 2;
        this.stateB = list;
        this.queryState = mutableState;
        this.filterState = mutableState2;
        this.stateA = mutableState3;
        this.stateC = mutableState4;
    }
}
