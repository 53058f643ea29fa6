// Stand-in for CameraX CameraState.StateError: an error code and its cause.
package unnamed;

public final class CameraError extends ErrorCode {
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        super(code);
        this.cause = cause;
    }
}
