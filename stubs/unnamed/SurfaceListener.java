// Stand-in for camera2-pipe's listener of the running use cases' surfaces.
package unnamed;

import java.util.LinkedHashSet;

public interface SurfaceListener {
    void onSurfacesUpdated(LinkedHashSet surfaces);
}
