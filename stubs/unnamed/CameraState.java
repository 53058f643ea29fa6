// Stand-in for CameraX CameraState.Type.
package unnamed;

public enum CameraState {
    PENDING_OPEN,
    OPENING,
    OPEN,
    CLOSING,
    CLOSED
}
