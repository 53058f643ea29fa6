// Stand-in for CameraX CameraFactory: holds the camera coordinator.
package unnamed;

public final class CameraFactory {
    public final Object coordinator;

    public CameraFactory(CameraCoordinator coordinator) {
        this.coordinator = coordinator;
    }
}
