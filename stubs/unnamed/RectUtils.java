// Stand-in for CameraX's rect helper: the size of a crop region.
package unnamed;

import android.graphics.Rect;
import android.util.Size;

public final class RectUtils {
    public static Size toRegion(Rect rect) {
        return new Size(rect.width(), rect.height());
    }
}
