// Stand-in for Compose's ImageVector: a named vector image of a default size (dp) and viewport, its root
// group, tint and mirroring.
package unnamed;

public class ParagraphConfig {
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

    public ParagraphConfig(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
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
        synchronized (ParagraphConfig.class) {
            this.generationId = ++nextId;
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
