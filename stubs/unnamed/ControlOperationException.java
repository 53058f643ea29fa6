// Stand-in for CameraX CameraControl.OperationCanceledException.
package unnamed;

public class ControlOperationException extends RuntimeException {
    public ControlOperationException(String message) {
        super(message);
    }
}
