// Stand-in for Compose's ImageVector.Builder: paths added to the root group, then build().
package unnamed;

import java.util.List;

/**
 * build() may run more than once here, unlike Compose's ImageVector.Builder, which is single use
 * and throws IllegalStateException when reused.
 */
public final class VectorIconBuilder {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final VectorGroup root = new VectorGroup();

    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
    }

    /** ImageVector.Builder.path(fill = brush) { pathData }. */
    public static void addPath(VectorIconBuilder builder, List pathData, Brush fill) {
        VectorPath path = new VectorPath();
        path.pathData = pathData;
        path.fill = fill;
        builder.root.children.add(path);
    }

    public ImageVector build() {
        return new ImageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, root, tintColor, tintBlendMode, autoMirror);
    }
}
