// Stand-in for Compose's ImageVector: a named vector image of a default size (dp) and viewport, its root
// group, tint and mirroring (as the material icons are typed). The no-argument form is a 24 dp icon with
// an empty root, named by its content description elsewhere.
package unnamed;

public class ImageVector {
    private static int nextId;

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final VectorGroup root;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    // the image's generation id (read as a float key)
    public final float generationId;

    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            VectorGroup root, long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.root = root;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        synchronized (ImageVector.class) {
            this.generationId = ++nextId;
        }
    }

    public ImageVector(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f, new VectorGroup(), 16L, 5, false);
    }

    public ImageVector() {
        this("Icon");
    }

    @Override
    public String toString() {
        return name;
    }
}
