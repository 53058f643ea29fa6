// Stand-in for Compose's ImageBitmap (the cached circle image of a selection handle).
package unnamed;

import android.graphics.Bitmap;

public class ShapeOutline {
    public final Bitmap bitmap;

    public ShapeOutline(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
