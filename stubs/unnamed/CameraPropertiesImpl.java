// Stand-in for camera2-pipe CameraMetadata of the device stand-in: the back camera's
// characteristics (one AF and one AE region, the usual AE and AF modes); any other key reads null.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

import java.util.HashMap;

public final class CameraPropertiesImpl implements CameraMetadata {
    private final HashMap<CameraCharacteristics.Key, Object> values = new HashMap<>();

    public CameraPropertiesImpl() {
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1);
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 1);
        values.put(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0);
        values.put(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1, 2, 3});
        values.put(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, new int[] {0, 1, 3, 4});
        values.put(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK);
    }

    @Override
    public Object get(CameraCharacteristics.Key key) {
        return values.get(key);
    }
}
