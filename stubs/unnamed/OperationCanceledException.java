// Stand-in for CameraX CameraControl.OperationCanceledException.
package unnamed;

/**
 * Unchecked here; CameraX's version extends the checked Exception.
 */
public class OperationCanceledException extends RuntimeException {
    public OperationCanceledException(String message) {
        super(message);
    }
}
