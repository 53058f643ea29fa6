// Stand-in for Compose's ImageVector (as the material icons are typed). The no-argument
// form is a 24 dp icon with an empty root, named by its content description elsewhere.
package unnamed;

public class ImageVector extends ParagraphConfig {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, VectorGroup root,
            long tintColor, int tintBlendMode, boolean autoMirror) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }

    public ImageVector(String name) {
        this(name, 24.0f, 24.0f, 24.0f, 24.0f, new VectorGroup(), 16L, 5, false);
    }

    public ImageVector() {
        this("Icon");
    }
}
