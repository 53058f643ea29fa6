// Stand-in for camera2-pipe's camera info: the camera's properties (CameraMetadata).
package unnamed;

public final class CameraInfoHolder {
    public final CameraMetadata properties;

    public CameraInfoHolder(CameraMetadata properties) {
        this.properties = properties;
    }
}
