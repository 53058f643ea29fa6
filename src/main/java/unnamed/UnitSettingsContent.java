/*
 * Composes the camera part of the setup from three sources: the setup's current body, the fixed
 * catalogue, and the saved bodies in the repository's camerasState. The query state filters both
 * lists by the typed words. A tap on a row hands that body to a CardCallback with the store. While
 * the dialog state is true, a one-line input is shown; parseBody turns its text into a body, which
 * goes with the saved list to an ActionTask.
 */
package unnamed;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The camera section of the setup: the body in use, a search field (query state) over the
 * catalogue and the custom bodies, each match a row a tap puts on the setup, and "+ Add format"
 * (gated), which opens the custom body dialog (dialog state): "name width x height" in mm.
 */
public final class UnitSettingsContent implements ThreeArgContent {
    public final CameraSetup setup;
    public final UnitSystem units;
    public final SettingsRepository settings;
    public final MutableState query;
    public final MutableState dialogShown;

    public UnitSettingsContent(CameraSetup setup, UnitSystem units, SettingsRepository settings, Object query, Object dialogShown) {
        this.setup = setup;
        this.units = units;
        this.settings = settings;
        this.query = (MutableState) query;
        this.dialogShown = (MutableState) dialogShown;
    }

    /** A custom body from "name width x height" (mm), or null when the text has no size. */
    static CameraPreset parseBody(String text) {
        // Commas become dots before splitting on whitespace, and the last word must hold the size.
        String[] parts = text.trim().replace(',', '.').split("\\s+");
        // A name word is required: "36x24" alone gives one part and is rejected.
        if (parts.length < 2) {
            return null;
        }
        // The letter x, in either case, and the multiplication sign both split the size, so
        // "36x24" and "36×24" both give width 36 and height 24.
        String[] size = parts[parts.length - 1].toLowerCase().split("[x\u00d7]");
        if (size.length != 2) {
            return null;
        }
        Double width = ReaderKt.parseDouble(size[0]);
        Double height = ReaderKt.parseDouble(size[1]);
        if (width == null || height == null || width <= 0.0 || height <= 0.0) {
            return null;
        }
        // The name is everything before the last occurrence of the size word, so "My cam 36x24"
        // gives "My cam".
        String name = text.trim().substring(0, text.trim().lastIndexOf(parts[parts.length - 1])).trim();
        // The label shows both sides with formatDecimal at two places, and the body is filed under
        // "Custom".
        return new CameraPreset("Custom", name, LengthFormat.formatDecimal(width, 2) + " \u00d7 " + LengthFormat.formatDecimal(height, 2) + " mm", width, height, "Custom");
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = (Integer) changedObj;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return Unit.INSTANCE;
        }
        final SettingsRepository store = settings;
        CameraFormat current = setup.getCameraFormat();
        ColumnHelper.valueRow(StringResources.getString(R.string.slate_camera, composer), current instanceof CameraPreset ? ((CameraPreset) current).displayName() : setup.cameraId, null, true, 0L, null, null, composer, 3072, 116);
        Object onSearch = composer.L();
        if (onSearch == ComposerEmpty.a) {
            onSearch = new StateUpdater(query, (byte) 25);
            composer.g0(onSearch);
        }
        FrameRateConstants.searchField((String) query.getValue(), 0.0f, (Callback) onSearch, composer, 432, 0);
        // Catalogue entries come first, then the saved bodies; each row is kept only when it
        // matches the query words.
        List<String> words = ListScreenLambda.words(query.getValue());
        ArrayList<Object> bodies = new ArrayList<Object>(CameraCatalog.cameras);
        bodies.addAll((List) store.camerasState.getValue());
        for (Object item : bodies) {
            CameraPreset camera = (CameraPreset) item;
            if (!ListScreenLambda.matches(camera, words)) {
                continue;
            }
            composer.W(camera.id().hashCode());
            // The row shows as selected when its id equals the setup's cameraId.
            SettingsWidgets.option(camera.displayName(), camera.id().equals(setup.cameraId), null, false, new CallbackClick(new CardCallback(store, (byte) 16), camera, (byte) 1), composer, 0, 12);
            composer.q(false);
        }
        ColumnHelper.card(ComposableLambdas.A(-1487993291, new ScreenContentLambda(new Lambda(dialogShown, (byte) 29), new AddItemTarget(dialogShown), (byte) 0), composer), composer, 6);
        if ((Boolean) dialogShown.getValue()) {
            composer.W(-1487993292);
            MarkScreenKt.renderInputDialog("", (Lambda1) new Callback() {
                @Override
                public Object invoke(Object text) {
                    // A null result leaves the saved bodies unchanged.
                    CameraPreset body = parseBody((String) text);
                    if (body != null) {
                        // The task gets the saved list as read at this moment, together with the
                        // new body.
                        new ActionTask(store, (List) store.camerasState.getValue(), body, (byte) 12).execute();
                    }
                    return Unit.INSTANCE;
                }
            }, (Lambda0) new DialogDismissAction(dialogShown, (byte) 15), composer, 384);
            composer.q(false);
        } else {
            composer.W(-1487993293);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
