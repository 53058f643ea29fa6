// Stand-in for camera2-pipe's reasons a camera is closed.
package unnamed;

public enum CloseReason {
    APP_CLOSED,
    APP_DISCONNECTED,
    CAMERA2_ERROR,
    CAMERA2_CLOSED,
    CAMERA2_DISCONNECTED,
    CAMERA2_EXCEPTION,
    CAMERA2_SECURITY_EXCEPTION
}
