// Stand-in for the CameraX instance: its camera factory once initialized.
package unnamed;

public final class CameraRuntime {
    public CameraFactory factory;

    public CameraRuntime(CameraFactory factory) {
        this.factory = factory;
    }
}
