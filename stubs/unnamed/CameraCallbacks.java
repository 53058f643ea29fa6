// Stand-in for a camera event callback base.
package unnamed;

public interface CameraCallbacks {
    void onCameraError();
}
