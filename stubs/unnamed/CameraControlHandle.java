// Stand-in for camera2-pipe UseCaseCameraRequestControl: the camera's request control.
package unnamed;

import java.util.Map;

public interface CameraControlHandle extends UseCaseCameraRequestControl {
    CompletableResult cancelFocusAndMetering();
}
