// Stand-in for CameraX LifecycleCameraRepository: the cameras bound per lifecycle owner.
package unnamed;

import java.util.LinkedHashMap;

public final class LifecycleCameraRepository {
    public final LinkedHashMap cameras = new LinkedHashMap();
}
