// Stand-in for camera2-pipe CameraMetadata: access to the camera's characteristics.
package unnamed;

public interface CameraMetadata {
    Object get(android.hardware.camera2.CameraCharacteristics.Key key);
}
