package unnamed;

import com.khursevich.xfocus.direct.R;

/**
 * The root screen, composed inside the locals LensChainContent kind 1 provides. Kind 0 applies
 * the preferences to the window and provides the navigator; kind 1 shows the open tool screen, or
 * the list of every tool when none is open.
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

    public final byte kind;
    public final ScreenConfig screenConfig;
    public final SettingsRepository store;
    public final MutableState screen;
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
        if (kind == 0) {
            AppPrefs prefs = (AppPrefs) n20.p(store.prefsFlow, composer);
            screenConfig.keepScreenOn(prefs.screenOn);
            LocalProviders.provideLocals(new ProvidedValue[]{ug.b.provides(screenConfig)},
                    ComposableLambdas.composableLambda(-1820356817, new ProvidedScreenLambda(screenConfig, store, screen, dialog, (byte) 1), composer), composer, 48);
            return Unit.INSTANCE;
        }
        final Object tool = screen.getValue();
        if (tool != null) {
            // The back key closes the open tool screen before it leaves the app.
            th.a(true, new Action() {
                @Override
                public Object invoke() {
                    screenConfig.back();
                    return Unit.INSTANCE;
                }
            }, composer, 0);
            composer.startReplaceGroup(((Integer) tool).intValue());
            toolScreen(((Integer) tool).intValue(), composer);
            composer.end(false);
            return Unit.INSTANCE;
        }
        ColumnHelper.sectionTitle(StringResources.getString(R.string.app_name, composer), null, null, composer, 0, 6);
        for (final int title : TOOLS) {
            ColumnHelper.button(StringResources.getString(title, composer), opens(title), null, new Action() {
                @Override
                public Object invoke() {
                    screenConfig.open(title);
                    return Unit.INSTANCE;
                }
            }, null, composer);
        }
        return Unit.INSTANCE;
    }

    /** Whether the tool's screen has joined the build. */
    static boolean opens(int title) {
        return false;
    }

    /** Composes the screen of the tool with the given title. */
    void toolScreen(int title, Composer composer) {
    }
}
