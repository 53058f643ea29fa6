// Stand-in for CameraX SurfaceRequest.RequestCancelledException.
package unnamed;

public final class RequestCancelledException extends RuntimeException {
    public RequestCancelledException(String message) {
        super(message);
    }
}
