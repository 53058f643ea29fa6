// Stand-in for CameraX SurfaceRequest.Result: how a provided surface ended (0 used, 1 request
// cancelled, 2 invalid, 3 already provided, 4 will not provide) and the surface.
package unnamed;

import android.view.Surface;

public class SurfaceResult {
    public final int code;
    public final Surface surface;

    public SurfaceResult(int code, Surface surface) {
        this.code = code;
        this.surface = surface;
    }
}
