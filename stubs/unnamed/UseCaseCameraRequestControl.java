// Stand-in for camera2-pipe's request control as Camera2CameraControl uses it: h() sets the
// Camera2 options with their tags on the repeating request.
package unnamed;

import java.util.Map;

public interface UseCaseCameraRequestControl {
    void h(Camera2ImplConfig config, Map tags);

    CompletableResult cancelFocusAndMetering();
}
