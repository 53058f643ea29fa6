// Stand-in for CameraX ProcessCameraProvider: its state (registry) and the lifecycle binder.
package unnamed;

public final class ProcessCameraProvider {
    public final Registry registry = new Registry();
    public final CameraBinder binder = new CameraBinder();

    public ProcessCameraProvider() {
        registry.provider = this;
    }
}
