// Stand-in for CameraX SurfaceRequest.Result as sent by a posted result runnable.
package unnamed;

import android.view.Surface;

public final class SurfaceEvent extends SurfaceResult {
    public SurfaceEvent(int code, Surface surface) {
        super(code, surface);
    }
}
