package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import com.khursevich.xfocus.direct.R;

/**
 * The camera preview tool: the phone camera's preview with the active setup's frame drawn over it,
 * scaled by the preview's zoom, with the thirds grid while that setting is on. Without the CAMERA
 * permission it asks for it and says so.
 */
public final class CameraPreviewScreen {
    /** Width over focal length of a phone's main camera: a 4:3 frame 34.6 mm wide at 26 mm, full-frame equivalent. */
    static final double PHONE_WIDTH_OVER_FOCAL = 34.6 / 26.0;

    private CameraPreviewScreen() {
    }

    static void compose(final ScreenConfig screen, final SettingsRepository store, Composer composer) {
        ToolScreens.toolScreen(StringResources.getString(R.string.tool_preview, composer), null,
                ComposableLambdas.composableLambda(-1820356830, (Combiner) (c, changed) -> {
                    content(screen.activity, (CameraSetup) SnapshotStateKt.collectAsState(store.setupFlow, c), ((AppPrefs) SnapshotStateKt.collectAsState(store.prefsFlow, c)).thirds, (Composer) c);
                    return Unit.INSTANCE;
                }, composer), composer, 384, 2);
    }

    private static void content(Activity activity, CameraSetup setup, boolean thirds, Composer composer) {
        if (activity.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            composer.startReplaceGroup(-1820356831);
            // Asked once each time the screen opens; the answer recomposes the screen.
            if (composer.rememberedValue() == ComposerEmpty.INSTANCE) {
                composer.updateRememberedValue(Boolean.TRUE);
                activity.requestPermissions(new String[]{Manifest.permission.CAMERA}, 1);
            }
            ColumnHelper.hintText(StringResources.getString(R.string.camera_permission, composer), null, composer, 0, 2);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(-1820356832);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            remembered = new Object[]{new SnapshotState(null), new ParcelableFloatState(1.0f)};
            composer.updateRememberedValue(remembered);
        }
        MutableState cameraState = (MutableState) ((Object[]) remembered)[0];
        ParcelableFloatState zoom = (ParcelableFloatState) ((Object[]) remembered)[1];
        // AndroidView: the factory (kind 13) makes the preview view once and binds the camera to it.
        Object view = composer.rememberedValue();
        if (view == ComposerEmpty.INSTANCE) {
            view = new TaskDispatcher(activity, cameraState, zoom, (byte) 13).invoke(activity);
            composer.updateRememberedValue(view);
        }
        UiNode preview = new UiNode("preview");
        preview.value = zoom.getFloatValue();
        UiHost.emit(composer, preview, null);
        CameraPreset format = setup.getCamera();
        double width = format.width * setup.squeeze;
        double focal = setup.effectiveFocalMm();
        // The setup's frame as a share of the phone frame's width; none until a camera is bound.
        Float fraction = cameraState.getValue() == null ? null : (float) (width / focal / PHONE_WIDTH_OVER_FOCAL);
        ComposableLambdas.canvas(0, new ActionDispatcher2(fraction, fieldOfView(width, format.height, focal),
                ThemeColors.current(composer), zoom, (byte) (thirds ? 11 : 10)), composer, null);
        composer.end(false);
    }

    /** The setup's angles of view in degrees, its full-frame equivalent focal length and its aspect (no focus distance). */
    static FieldOfView fieldOfView(double width, double height, double focal) {
        double diagonal = Math.hypot(width, height);
        return new FieldOfView(angle(width, focal), angle(height, focal), angle(diagonal, focal), Math.hypot(36.0, 24.0) * focal / diagonal,
                null, null, width / height);
    }

    private static double angle(double size, double focal) {
        return Math.toDegrees(Math.atan(size / (2.0 * focal)) * 2.0);
    }
}
