/*
 * Holds a resolution's pixel width, height and name in final fields; toString lists all three, and
 * equals stays the identity check inherited from Object.
 */
package unnamed;

/**
 * Recording resolution in pixels with its display name.
 */
public final class VideoResolution {
    public final int width;
    public final int height;
    public final String name;

    public VideoResolution(int width, int height, String name) {
        this.width = width;
        this.height = height;
        this.name = name;
    }

    @Override
    public final String toString() {
        return "VideoResolution(width=" + width + ", height=" + height + ", name=" + name + ")";
    }
}
