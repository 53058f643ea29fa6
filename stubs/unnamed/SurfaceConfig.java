// Stand-in for CameraX SurfaceConfig: a surface's type (by format) and size class.
package unnamed;

public final class SurfaceConfig {
    public final int format;
    public final int sizeClass;

    public SurfaceConfig(int format, int sizeClass) {
        this.format = format;
        this.sizeClass = sizeClass;
    }
}
