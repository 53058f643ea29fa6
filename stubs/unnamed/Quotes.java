// Stand-in for camera2-pipe CameraId's text form.
package unnamed;

public final class Quotes {
    public static String quote(String cameraId) {
        return "CameraId(" + cameraId + ")";
    }
}
