// Stand-in for androidx.window Bounds made from a platform Rect.
package unnamed;

import android.graphics.Rect;

public final class RectBounds extends WindowBounds {
    public RectBounds(Rect rect) {
        super(rect);
    }
}
