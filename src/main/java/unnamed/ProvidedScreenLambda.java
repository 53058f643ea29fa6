/*
 * Each kind runs a different root step on shared state. The screen state holds the open tool,
 * either a Combiner composed as it is or an Integer title id. The dialog state holds KEY_DIALOG
 * while the key dialog is up. screenConfig.keyResult keeps the last activation result, which the
 * settings screen reads. Kind 0 builds a kind 1 instance with the same objects, and root builds a
 * kind 2 instance for the settings tool. Every preference change goes to store.savePrefs as a new
 * AppPrefs with one field replaced.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The root screen, composed inside the locals LensChainContent kind 1 provides. Kind 0 applies
 * the preferences (screen on, large text) and provides the navigator; kind 1 shows onboarding on
 * first start, then the open tool screen or the list of every tool, and above them the paywall and
 * the key dialog; kind 2 is the settings screen.
 */
public final class ProvidedScreenLambda implements Combiner {
    /** Title of each tool the root lists, in the order shown. */
    static final int[] TOOLS = {
        R.string.tool_dof, R.string.dof_table, R.string.tool_marks, R.string.tool_lens_chain,
        R.string.tool_fov, R.string.tool_match, R.string.tool_cameras, R.string.tool_scenes,
        R.string.tool_converter, R.string.tool_exposure, R.string.tool_reference, R.string.tool_film,
        R.string.tool_record, R.string.tool_timelapse, R.string.tool_charts, R.string.tool_slate,
        R.string.tool_chroma, R.string.tool_preview, R.string.settings,
    };

    /** The value of the dialog state while the key dialog is shown. */
    static final String KEY_DIALOG = "key";

    /** How much larger everything is drawn with the large-text preference. */
    static final float BIG_SCALE = 1.25f;

    /**
     * 0, 1 or any other value, which selects settings; only the three cases in combine exist.
     */
    public final byte kind;
    public final ScreenConfig screenConfig;
    public final SettingsRepository store;
    /**
     * Null shows the tool list; otherwise it is a Combiner or an Integer string id from TOOLS.
     */
    public final MutableState screen;
    /**
     * Compared with KEY_DIALOG; the key dialog and the paywall's key button set it, and closing
     * the key dialog sets it back to null.
     */
    public final MutableState dialog;

    public ProvidedScreenLambda(ScreenConfig screenConfig, SettingsRepository store, MutableState screen, MutableState dialog, byte kind) {
        this.kind = kind;
        this.screenConfig = screenConfig;
        this.store = store;
        this.screen = screen;
        this.dialog = dialog;
    }

    @Override
    public Object combine(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        AppPrefs prefs = (AppPrefs) SnapshotStateKt.collectAsState(store.prefsFlow, composer);
        switch (kind) {
            case 0: {
                // The current screen-on preference is applied on every composition of kind 0, so a
                // change to it takes effect on the next pass.
                screenConfig.keepScreenOn(prefs.screenOn);
                HostState.Density density = (HostState.Density) composer.consume(CompositionLocalKt.LOCAL_DENSITY);
                // Density and font scale are both multiplied, so a density of 2.75 with font scale
                // 1.0 becomes 3.4375 and 1.25.
                if (prefs.big) {
                    density = new HostState.Density(density.density * BIG_SCALE, density.fontScale * BIG_SCALE);
                }
                // screenConfig is provided as the navigator local, and the density is overridden,
                // for everything kind 1 composes below it.
                LocalProviders.provideLocals(new ProvidedValue[]{ToolScreens.localController.provides(screenConfig), CompositionLocalKt.LOCAL_DENSITY.provides(density)},
                        ComposableLambdas.composableLambda(-1820356817, new ProvidedScreenLambda(screenConfig, store, screen, dialog, (byte) 1), composer), composer, 48);
                return Unit.INSTANCE;
            }
            case 1:
                root(composer);
                return Unit.INSTANCE;
            default:
                settings(prefs, composer);
                return Unit.INSTANCE;
        }
    }

    private void root(Composer composer) {
        // Remembered once, so the value comes from the "onboarded" preference only on first
        // composition; with no stored value it is false, and onboarding shows. ExposureStepAction
        // gets the store and this state.
        Object onboarding = composer.rememberedValue();
        if (onboarding == ComposerEmpty.INSTANCE) {
            onboarding = new SnapshotState(!store.prefs.getBoolean("onboarded", false));
            composer.updateRememberedValue(onboarding);
        }
        MutableState showOnboarding = (MutableState) onboarding;
        // Returning here skips the tool screen, the tool list, the paywall and the key dialog
        // until onboarding is finished.
        if ((Boolean) showOnboarding.getValue()) {
            composer.startReplaceGroup(-1820356818);
            ColumnHelper.sectionTitle(StringResources.getString(R.string.onboarding_title, composer), null, null, composer, 0, 6);
            ColumnHelper.hintText(StringResources.getString(R.string.onboarding_text, composer), null, composer, 0, 2);
            ColumnHelper.actionRow(StringResources.getString(R.string.onboarding_start, composer), null, true, null, false,
                    new ExposureStepAction(store, (MutableState) showOnboarding), composer, 0, 2);
            composer.end(false);
            return;
        }
        final Object tool = screen.getValue();
        if (tool != null) {
            // The replace group is keyed by the tool's hash, so each tool gets its own group.
            composer.startReplaceGroup(tool.hashCode());
            // The back key closes the open tool screen before it leaves the app.
            ComposableLambdas.a(true, new Action() {
                @Override
                public Object invoke() {
                    screenConfig.back();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            // A tool that is not a Combiner is cast to Integer, and that cast throws for any other
            // type. The preview and settings ids are handled here, and every other id goes to
            // ToolEntries.compose.
            if (tool instanceof Combiner) {
                ((Combiner) tool).combine(composer, 0);
            } else if (((Integer) tool).intValue() == R.string.tool_preview) {
                CameraPreviewScreen.compose(screenConfig, store, composer);
            } else if (((Integer) tool).intValue() == R.string.settings) {
                // The settings tool wraps a kind 2 instance in a tool screen titled with the same
                // settings string.
                ToolScreens.toolScreen(StringResources.getString(R.string.settings, composer), null,
                        ComposableLambdas.composableLambda(-1820356819, new ProvidedScreenLambda(screenConfig, store, screen, dialog, (byte) 2), composer), composer, 384, 2);
            } else {
                ToolEntries.compose(((Integer) tool).intValue(), screenConfig, store, composer);
            }
            composer.end(false);
        } else {
            composer.startReplaceGroup(-1820356820);
            ColumnHelper.sectionTitle(StringResources.getString(R.string.app_name, composer), null, null, composer, 0, 6);
            for (final int title : TOOLS) {
                // A button is enabled for settings, for preview, and for any title
                // ToolEntries.opens accepts. Clicking passes the title id, the Integer form the
                // dispatch above compares against.
                ColumnHelper.button(StringResources.getString(title, composer), title == R.string.settings || title == R.string.tool_preview || ToolEntries.opens(title), null, new Action() {
                    @Override
                    public Object invoke() {
                        screenConfig.open(title);
                        return Unit.INSTANCE;
                    }
                }, null, composer);
            }
            composer.end(false);
        }
        // The paywall is checked after the tool or list on every pass, and the key dialog after
        // it.
        paywall(composer);
        // Calling equals on the constant keeps a null dialog value from throwing.
        if (KEY_DIALOG.equals(dialog.getValue())) {
            composer.startReplaceGroup(-1820356821);
            // The dialog opens with empty text; both confirming and dismissing clear the dialog
            // state.
            MarkScreenKt.renderInputDialog("", new Callback() {
                @Override
                public Object invoke(Object key) {
                    // No key is stored or unlocked unless the licence server confirms it; the
                    // result is shown on the settings screen.
                    screenConfig.keyResult.setValue(LicenseManager.activate(screenConfig.activity, ((String) key).trim()));
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }
            }, new Action() {
                @Override
                public Object invoke() {
                    dialog.setValue(null);
                    return Unit.INSTANCE;
                }
            }, composer, 384);
            composer.end(false);
        }
    }

    /** The paywall a gated action asks for through LicenseManager.cameraRestriction. */
    private void paywall(Composer composer) {
        // A null mode means no gated action has asked for the paywall, so nothing is drawn.
        final CameraMode mode = (CameraMode) SnapshotStateKt.collectAsState(LicenseManager.cameraRestrictionDelegate, composer);
        if (mode == null) {
            return;
        }
        composer.startReplaceGroup(-1820356822);
        // The dialog dismiss and the Close row share this action, which calls g(null) on
        // cameraRestriction.
        final Action close = new Action() {
            @Override
            public Object invoke() {
                LicenseManager.cameraRestriction.g(null);
                return Unit.INSTANCE;
            }
        };
        DialogHost.dialog(close, null, (Combiner) (c, changed) -> {
            ColumnHelper.sectionTitle(StringResources.getString(R.string.paywall_title, c), null, null, c, 0, 6);
            // The paywall text takes the mode's readable name from modeName.
            ColumnHelper.hintText(StringResources.getFormattedString(R.string.paywall_text, new Object[]{modeName(mode)}, c), null, c, 0, 2);
            ColumnHelper.actionRow(StringResources.getString(R.string.enter_key, c), null, true, null, false, new Action() {
                @Override
                public Object invoke() {
                    // The paywall's close runs first, and only then is the dialog state set to
                    // open the key dialog.
                    close.invoke();
                    dialog.setValue(KEY_DIALOG);
                    return Unit.INSTANCE;
                }
            }, c, 0, 2);
            ColumnHelper.actionRow(StringResources.getString(R.string.close, c), null, false, null, false, close, c, 0, 2);
            return Unit.INSTANCE;
        }, composer, 0);
        composer.end(false);
    }

    /** "FOCUS_MARKS" reads "Focus marks". */
    static String modeName(CameraMode mode) {
        // Enum constant names are never empty, so charAt(0) always exists. Example: RECORDING
        // becomes "recording", then "Recording".
        String name = mode.name().replace('_', ' ').toLowerCase(java.util.Locale.ROOT);
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }

    /** The settings screen: every preference of AppPrefs, saved at once, and the licence. */
    private void settings(final AppPrefs prefs, Composer composer) {
        ColumnHelper.sectionTitle(StringResources.getString(R.string.units, composer), null, null, composer, 0, 6);
        // Each button's save action is built now from the prefs seen in this composition; only the
        // unit differs. Example: with IMPERIAL stored, the METRIC button saves a copy with units
        // METRIC and everything else as stored.
        for (final UnitSystem units : UnitSystem.values()) {
            // METRIC gets the metric label, and any other unit gets the imperial one.
            ColumnHelper.toggleButton(StringResources.getString(units == UnitSystem.METRIC ? R.string.units_metric : R.string.units_imperial, composer),
                    prefs.units == units, null, false, save(new AppPrefs(units, prefs.theme, prefs.big, prefs.thirds, prefs.screenOn, prefs.dual)), composer, 0, 4);
        }
        ColumnHelper.sectionTitle(StringResources.getString(R.string.theme, composer), null, null, composer, 0, 6);
        for (final Theme theme : Theme.values()) {
            // DARK gets the dark label, and any other theme gets the light one.
            ColumnHelper.toggleButton(StringResources.getString(theme == Theme.DARK ? R.string.theme_dark : R.string.theme_light, composer),
                    prefs.theme == theme, null, false, save(new AppPrefs(prefs.units, theme, prefs.big, prefs.thirds, prefs.screenOn, prefs.dual)), composer, 0, 4);
        }
        // The four switches, in the order AppPrefs takes them after units and theme.
        int[] labels = {R.string.big_text, R.string.thirds_grid, R.string.keep_screen_on, R.string.dual_units};
        final boolean[] values = {prefs.big, prefs.thirds, prefs.screenOn, prefs.dual};
        for (int i = 0; i < labels.length; i++) {
            final int which = i;
            ColumnHelper.switchRow(StringResources.getString(labels[i], composer), values[i], null, new Callback() {
                @Override
                public Object invoke(Object on) {
                    // The captured array is cloned so other switches keep their values. Example:
                    // values {false, true, true, false} with thirds switched off gives {false,
                    // false, true, false}.
                    boolean[] next = values.clone();
                    next[which] = (Boolean) on;
                    store.savePrefs(new AppPrefs(prefs.units, prefs.theme, next[0], next[1], next[2], next[3]));
                    return Unit.INSTANCE;
                }
            }, composer, 0, 4);
        }

        ColumnHelper.sectionTitle(StringResources.getString(R.string.licence, composer), null, null, composer, 0, 6);
        // The collected value is not used; the status below comes from the LicenseManager checks.
        SnapshotStateKt.collectAsState(LicenseManager.licenseStateDelegate, composer);
        String status;
        // A licence wins over a running trial, and a trial shows its remaining days.
        if (LicenseManager.isLicensed()) {
            status = StringResources.getString(R.string.licence_active, composer);
        } else if (LicenseManager.isTrialActive()) {
            status = StringResources.getFormattedString(R.string.licence_trial, new Object[]{LicenseManager.getRemainingTrialDays()}, composer);
        } else {
            status = StringResources.getString(R.string.licence_none, composer);
        }
        ColumnHelper.hintText(status, null, composer, 0, 2);
        // Null until a key has been submitted through the key dialog; after that the latest result
        // is shown.
        Object result = screenConfig.keyResult.getValue();
        if (result != null) {
            ColumnHelper.hintText(StringResources.getString(resultText(result), composer), null, composer, 0, 2);
        }
        ColumnHelper.actionRow(StringResources.getString(R.string.enter_key, composer), null, true, null, false, new Action() {
            @Override
            public Object invoke() {
                dialog.setValue(KEY_DIALOG);
                return Unit.INSTANCE;
            }
        }, composer, 0, 2);
    }

    /**
     * Builds a click action that saves the given prefs as they are, replacing the stored ones.
     */
    private Action save(final AppPrefs next) {
        return new Action() {
            @Override
            public Object invoke() {
                store.savePrefs(next);
                return Unit.INSTANCE;
            }
        };
    }

    /** The message for an activation result. */
    static int resultText(Object result) {
        // Valid and Limited results are matched by type, while Invalid and Blocked are matched by
        // identity with their single instances.
        if (result instanceof LicenseResultValid) {
            return R.string.key_valid;
        }
        if (result == LicenseResultInvalid.INSTANCE) {
            return R.string.key_invalid;
        }
        if (result == LicenseResultBlocked.INSTANCE) {
            return R.string.key_blocked;
        }
        if (result instanceof LicenseResultLimited) {
            return R.string.key_limited;
        }
        // Any other result, including one of an unknown type, gives the unknown-key message.
        return R.string.key_unknown;
    }
}
