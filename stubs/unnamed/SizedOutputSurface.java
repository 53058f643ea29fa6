// Stand-in for CameraX's deferrable surface with a known resolution.
package unnamed;

import android.util.Size;

public class SizedOutputSurface implements OutputSurface {
    private final Size resolution;

    public SizedOutputSurface(Size resolution) {
        this.resolution = resolution;
    }

    public Size getResolution() {
        return resolution;
    }
}
