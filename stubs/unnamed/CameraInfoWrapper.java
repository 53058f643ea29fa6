// Stand-in for CameraX CameraInfo: the public view of a camera's internal info.
package unnamed;

public final class CameraInfoWrapper {
    public final CameraOptions info;

    public CameraInfoWrapper(CameraOptions info) {
        this.info = info;
    }
}
