// Stand-in for CameraX CameraInfoInternal of the device stand-in: the back (or front) camera with
// its id, no sensor crop, its zoom state (1.0 in 1.0..4.0) and its focus state.
package unnamed;

import android.graphics.Rect;

public class CameraOptions {
    public final boolean frontFacing;
    private final ObservableData zoomState = new ObservableData(new ZoomState(1f, 1f, 4f));
    private final ObservableData focusState = new ObservableData(FocusState.IDLE);

    public CameraOptions(boolean frontFacing) {
        this.frontFacing = frontFacing;
    }

    public String getCameraId() {
        return frontFacing ? "1" : "0";
    }

    /** The sensor crop region; null when the whole sensor is used. */
    public Rect getCropRect() {
        return null;
    }

    public ObservableData getZoomLiveData() {
        return zoomState;
    }

    public ObservableData getFocusLiveData() {
        return focusState;
    }

    // The camera's focus state: idle until a metering action settles it.
    public enum FocusState {
        IDLE,
        FOCUSED,
        NOT_FOCUSED
    }
}
