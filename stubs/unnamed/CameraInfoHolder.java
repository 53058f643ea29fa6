// Stand-in for camera2-pipe's camera info: the camera's properties (CameraMetadata).
package unnamed;

public final class CameraInfoHolder {
    public final CameraProperties properties;

    public CameraInfoHolder(CameraProperties properties) {
        this.properties = properties;
    }
}
