// Stand-in for the camera device handle passed with each frame.
package unnamed;

public final class CameraDeviceHandle {
    public final String cameraId;

    public CameraDeviceHandle(String cameraId) {
        this.cameraId = cameraId;
    }
}
