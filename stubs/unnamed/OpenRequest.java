// Stand-in for the request to open a camera connection.
package unnamed;

public final class OpenRequest {
    public final String cameraId;

    public OpenRequest(String cameraId) {
        this.cameraId = cameraId;
    }
}
