// Stand-in for camera2-pipe's OutputConfiguration factory: a deferred output of a size, for the
// private format (34) through its surface class, for any other format by format.
package unnamed;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.params.OutputConfiguration;
import android.util.Size;

public final class OutputConfigurations {
    public static OutputConfiguration createDeferred(Integer format, Size size) {
        if (format == null || format == 34) {
            return new OutputConfiguration(size, SurfaceTexture.class);
        }
        return new OutputConfiguration(format, size);
    }
}
