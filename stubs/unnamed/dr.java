// Stand-in for CameraX CameraControl.OperationCanceledException under its short name.
package unnamed;

public final class dr extends ControlOperationException {
    public dr(String message) {
        super(message);
    }
}
