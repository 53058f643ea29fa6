// Stand-in for CameraX SurfaceOutput: an output surface handed to a surface processor.
package unnamed;

import android.util.Size;

public final class SurfaceOutcome {
    public final int targets;
    public final Size size;

    public SurfaceOutcome(int targets, Size size) {
        this.targets = targets;
        this.size = size;
    }
}
