// Stand-in for Compose's VectorPath: one path of an ImageVector with its fill and stroke.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorPath {
    public String name = "";
    public List pathData = new ArrayList();
    // 0 NonZero, 1 EvenOdd
    public int fillType;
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
}
