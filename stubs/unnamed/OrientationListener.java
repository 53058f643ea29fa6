// Stand-in for CameraX RotationProvider.Listener.
package unnamed;

public interface OrientationListener {
    void onRotationChanged(int rotation);
}
