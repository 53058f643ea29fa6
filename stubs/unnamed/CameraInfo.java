// Stand-in for CameraX CameraInfo: the public view of a camera's internal info.
package unnamed;

public final class CameraInfo {
    public final CameraInfoInternal info;

    public CameraInfo(CameraInfoInternal info) {
        this.info = info;
    }
}
