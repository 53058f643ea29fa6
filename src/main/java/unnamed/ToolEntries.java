package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The tool screens the root opens, by their title's string id: each remembers the states its
 * screen lambdas read (with their first values) and composes them, inside a tool screen unless
 * the first-commit entry draws its own.
 */
public final class ToolEntries {
    private ToolEntries() {
    }

    static boolean opens(int titleRes) {
        return titleRes == R.string.tool_dof || titleRes == R.string.dof_table || titleRes == R.string.tool_marks
                || titleRes == R.string.full_screen || titleRes == R.string.tool_lens_chain || titleRes == R.string.tool_match
                || titleRes == R.string.tool_cameras || titleRes == R.string.tool_scenes || titleRes == R.string.tool_converter
                || titleRes == R.string.tool_exposure || titleRes == R.string.tool_reference || titleRes == R.string.tool_charts
                || titleRes == R.string.tool_slate || titleRes == R.string.tool_fov || titleRes == R.string.tool_film
                || titleRes == R.string.tool_record || titleRes == R.string.tool_timelapse || titleRes == R.string.tool_chroma;
    }

    // A state remembered at this point of the screen, holding initial on its first pass.
    static MutableState state(Composer composer, Object initial) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = SnapshotStateKt.mutableStateOf(initial);
            composer.updateRememberedValue(remembered);
        }
        return (MutableState) remembered;
    }

    // The state LocalDefaultsProvider kind makes with its starting value, remembered on its first pass.
    static MutableState defaults(Object composer, int kind) {
        return (MutableState) RememberSaveableKt.p(new Object[0], new LocalDefaultsProvider((byte) kind), composer, 48);
    }

    // The format match's first target: the full-frame format of the catalogue.
    private static CameraPreset fullFrame() {
        for (CameraPreset camera : CameraCatalog.cameras) {
            if (camera.displayName().startsWith("Full frame")) {
                return camera;
            }
        }
        return CameraCatalog.cameras.get(0);
    }

    private static void toolScreen(int titleRes, Object content, Composer composer) {
        ToolScreens.toolScreen(StringResources.getString(titleRes, composer), null, ComposableLambdas.composableLambda(titleRes, content, composer), composer, 384, 2);
    }

    static void compose(int titleRes, ScreenConfig screen, final SettingsRepository store, Composer composer) {
        final CameraSetup setup = (CameraSetup) SnapshotStateKt.collectAsState(store.setupFlow, composer);
        final UnitSystem units = ((AppPrefs) SnapshotStateKt.collectAsState(store.prefsFlow, composer)).units;
        if (titleRes == R.string.tool_dof) {
            // The calculator, then the circle of confusion and the DoF table; the three flags are
            // the focus distance, custom CoC and focal length dialogs.
            final MutableState focusDialog = state(composer, Boolean.FALSE);
            final MutableState cocDialog = state(composer, Boolean.FALSE);
            final MutableState focalDialog = state(composer, Boolean.FALSE);
            toolScreen(titleRes, (Combiner) (c, changed) -> {
                ColumnHelper.render(ComposableLambdas.A(-742986017, new ContentRenderer(setup, store, units, focusDialog, cocDialog, focalDialog, (byte) 0), (Composer) c), c, 6);
                ColumnHelper.render(ComposableLambdas.A(-742986018, new ContentRenderer(setup, store, units, focusDialog, cocDialog, focalDialog, (byte) 1), (Composer) c), c, 6);
                return Unit.INSTANCE;
            }, composer);
        } else if (titleRes == R.string.dof_table) {
            toolScreen(titleRes, new ScreenContentLambda(setup, units, (byte) 5), composer);
        } else if (titleRes == R.string.tool_marks) {
            MarkScreenKt.renderToolMarks(0, composer);
        } else if (titleRes == R.string.full_screen) {
            MarkScreenKt.renderMarkDetail(0, composer);
        } else if (titleRes == R.string.tool_lens_chain) {
            // Lens search text and the chosen category (null: all).
            MutableState query = state(composer, "");
            MutableState category = state(composer, null);
            toolScreen(titleRes, new LensChainContent(setup, store, (Action) null, query, category), composer);
        } else if (titleRes == R.string.tool_match) {
            // Picker shown, the dimension compared, the target camera and its squeeze.
            final MutableState pickerShown = state(composer, Boolean.FALSE);
            final MutableState arrow = state(composer, ArrowType.H);
            final MutableState target = state(composer, fullFrame());
            final MutableState squeeze = state(composer, Double.valueOf(1.0));
            final MutableState query = state(composer, "");
            final MutableState filter = state(composer, null);
            if ((Boolean) pickerShown.getValue()) {
                // The catalogue, then the custom bodies.
                ArrayList bodies = new ArrayList(CameraCatalog.cameras);
                bodies.addAll((List) SnapshotStateKt.collectAsState(store.camerasFlow, composer));
                toolScreen(titleRes, new LensChainContent(bodies, query, filter, target, pickerShown), composer);
            } else {
                toolScreen(titleRes, (Combiner) (c, changed) -> {
                    // DofScreenLambda 1 pairs its first camera with the setup's squeeze and its
                    // third with the "Match to" squeeze chips: the setup's camera, then the matched one.
                    CameraPreset own = (CameraPreset) setup.getCameraFormat();
                    CameraPreset matched = (CameraPreset) target.getValue();
                    ColumnHelper.render(ComposableLambdas.A(1727846275, new ComposeContentLambda(pickerShown, arrow, matched, squeeze, (byte) 3), (Composer) c), c, 6);
                    ColumnHelper.render(ComposableLambdas.A(1727846276, new LensChainContent(own, setup, matched, arrow, squeeze, (byte) 4), (Composer) c), c, 6);
                    return Unit.INSTANCE;
                }, composer);
            }
        } else if (titleRes == R.string.tool_cameras) {
            toolScreen(titleRes, new LensChainContent(setup, units, store, state(composer, ""), state(composer, Boolean.FALSE)), composer);
        } else if (titleRes == R.string.tool_scenes) {
            List scenes = (List) SnapshotStateKt.collectAsState(store.scenesFlow, composer);
            MutableState name = state(composer, "");
            MutableState editing = state(composer, null);
            MutableState deleting = state(composer, null);
            toolScreen(titleRes, new LensChainContent(store, scenes, deleting, name, editing, (byte) 8), composer);
        } else if (titleRes == R.string.tool_converter) {
            // Metres, inches, lux, degrees Celsius and kilograms.
            MutableState metres = state(composer, Double.valueOf(1.0));
            MutableState inches = state(composer, Double.valueOf(12.0));
            MutableState lux = state(composer, Double.valueOf(100.0));
            MutableState celsius = state(composer, Double.valueOf(20.0));
            MutableState kilograms = state(composer, Double.valueOf(1.0));
            toolScreen(titleRes, new LensChainContent(metres, inches, lux, celsius, kilograms), composer);
        } else if (titleRes == R.string.tool_exposure) {
            // Reference search text, incident reading (lx) and foot-candles shown.
            toolScreen(titleRes, new LensChainContent(setup, store, defaults(composer, 8), defaults(composer, 17), defaults(composer, 18)), composer);
        } else if (titleRes == R.string.tool_reference) {
            toolScreen(titleRes, new SettingsPageLambda(defaults(composer, 8), (byte) 1), composer);
        } else if (titleRes == R.string.tool_charts) {
            ToolPanelsKt.ChartsSection(0, composer);
        } else if (titleRes == R.string.tool_slate) {
            ToolPanelsKt.SlateSection(0, composer);
        } else if (titleRes == R.string.tool_chroma) {
            ChromaScreen.compose(composer);
        } else if (titleRes == R.string.tool_fov) {
            // The Kotlin tools draw their own tool screens.
            Helpers.INSTANCE.fieldOfViewTool(0, (Composer) composer);
        } else if (titleRes == R.string.tool_film) {
            Helpers.INSTANCE.filmTool(0, (Composer) composer);
        } else if (titleRes == R.string.tool_record) {
            Helpers.INSTANCE.recordTool(0, (Composer) composer);
        } else if (titleRes == R.string.tool_timelapse) {
            Helpers.INSTANCE.timelapseTool(0, (Composer) composer);
        }
    }
}
