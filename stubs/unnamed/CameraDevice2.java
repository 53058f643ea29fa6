// Stand-in for the camera device handle passed with each frame.
package unnamed;

public final class CameraDevice2 {
    public final String cameraId;

    public CameraDevice2(String cameraId) {
        this.cameraId = cameraId;
    }
}
