// Stand-in for camera2-pipe's closed camera state.
package unnamed;

public final class ClosedState {
    public static final ClosedState CLOSED = new ClosedState();

    @Override
    public String toString() {
        return "CameraStateClosed";
    }
}
