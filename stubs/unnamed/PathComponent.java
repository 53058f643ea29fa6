// Stand-in for Compose's PathComponent: a path of the vector painter's tree; dirty flags mark what its
// next draw must rebuild, commit() counts the changes applied.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PathComponent {
    public String name = "";
    public boolean nameDirty;
    public final AndroidPath path = new AndroidPath();
    public List pathData = new ArrayList();
    public boolean pathDirty;
    public Brush fill;
    public float fillAlpha = 1.0f;
    public Brush strokeColor;
    public float strokeAlpha = 1.0f;
    public float strokeWidth;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float strokeMiterLimit = 4.0f;
    public float trimPathStart;
    public float trimPathEnd = 1.0f;
    public float trimPathOffset;
    public float trimPathRadius;
    public boolean strokeDirty;
    public boolean trimDirty;
    public int changes;

    // invalidate: the component changed
    public void commit() {
        changes++;
    }
}
