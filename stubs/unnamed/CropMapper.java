// Stand-in for CameraX's supported-output-size mapper: for a use case, the camera's output sizes
// that fit in the sensor crop (all of them when there is none), largest first; its dispatcher
// hands surface outputs on.
package unnamed;

import android.util.Size;

import java.util.ArrayList;
import java.util.List;

public final class CropMapper {
    /** The output sizes of the stand-in camera, largest first. */
    public static final Size[] OUTPUT_SIZES = {new Size(4032, 3024), new Size(3840, 2160), new Size(1920, 1440),
            new Size(1920, 1080), new Size(1280, 720), new Size(640, 480), new Size(320, 240)};

    public final CameraInfoInternal camera;
    public final Size cropSize;
    public Object dispatcher;

    public CropMapper(CameraInfoInternal camera, Size cropSize) {
        this.camera = camera;
        this.cropSize = cropSize;
    }

    public List<Size> mapToStream(StreamOptions options) {
        ArrayList<Size> sizes = new ArrayList<>();
        for (Size size : OUTPUT_SIZES) {
            if (cropSize == null || size.getWidth() <= cropSize.getWidth() && size.getHeight() <= cropSize.getHeight()) {
                sizes.add(size);
            }
        }
        return sizes;
    }
}
