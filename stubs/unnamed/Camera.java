// Stand-in for CameraX Camera.
package unnamed;

public interface Camera {
    Object getCameraInfo();
}
