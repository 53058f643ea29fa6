// Stand-in for the camera device wrapper of an extension session (its id).
package unnamed;

public final class CameraHandle {
    public final String id;

    public CameraHandle(String id) {
        this.id = id;
    }
}
