package unnamed;

import android.app.Activity;
import android.view.WindowManager;

/**
 * The root screen's configuration, provided as LOCAL_SCREEN_CONFIG: the activity, which tool
 * screen is open (null for the root list) and which root dialog is shown. It is also the
 * navigator (ToolScreens.localController) through which tool screens open and close.
 */
public final class ScreenConfig implements Navigator {
    public final Activity activity;
    public final MutableState screen = new SnapshotState(null);
    public final MutableState dialog = new SnapshotState(null);
    /** The result of the last key entered, shown on the settings screen. */
    public final MutableState keyResult = new SnapshotState(null);

    public ScreenConfig(Activity activity) {
        this.activity = activity;
    }

    /** The screen the open one was opened from (the marks tool for the mark view), or null. */
    private Object opener;

    @Override
    public void open(Object tool) {
        opener = screen.getValue();
        screen.setValue(tool);
    }

    @Override
    public void back() {
        screen.setValue(opener);
        opener = null;
    }

    private Boolean screenOn;

    /**
     * Applies the "keep the screen on" preference to the activity window when it changes, so a
     * screen that keeps the display on by itself is not overridden on every pass.
     */
    public void keepScreenOn(boolean on) {
        if (screenOn != null && screenOn == on) {
            return;
        }
        screenOn = on;
        if (on) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
    }
}
