// Stand-in for Compose's VectorGroup: a transformed group of paths and groups in an ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorGroup {
    public String name = "";
    public float rotation;
    public float pivotX;
    public float pivotY;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX;
    public float translateY;
    public List clipPathData = new ArrayList();
    public final ArrayList children = new ArrayList();
}
