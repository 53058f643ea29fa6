// Stand-in for CameraX CameraInfoInternal of the device stand-in: the back (or front) camera with
// its id, no sensor crop, its zoom state (1.0 in 1.0..4.0) and its focus state.
package unnamed;

import android.graphics.Rect;

public class CameraInfoInternal {
    public final boolean frontFacing;
    private final LiveData zoomState = new LiveData(new ZoomState(1f, 1f, 4f));
    private final LiveData focusState = new LiveData(FocusState.IDLE);

    public CameraInfoInternal(boolean frontFacing) {
        this.frontFacing = frontFacing;
    }

    public String getCameraId() {
        return frontFacing ? "1" : "0";
    }

    /** The sensor crop region; null when the whole sensor is used. */
    public Rect getCropRect() {
        return null;
    }

    public LiveData getZoomLiveData() {
        return zoomState;
    }

    public LiveData getFocusLiveData() {
        return focusState;
    }

    // The camera's focus state: idle until a metering action settles it.
    public enum FocusState {
        IDLE,
        FOCUSED,
        NOT_FOCUSED
    }
}
