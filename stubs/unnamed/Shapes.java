// Stand-in for Compose's selection handle image: a filled circle of the radius, drawn once into a bitmap.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

public final class Shapes {
    private Shapes() {
    }

    public static ImageBitmap circle(CacheDrawScope scope, float radius) {
        int side = Math.max(1, (int) Math.ceil(radius * 2.0f));
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ALPHA_8);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        new Canvas(bitmap).drawCircle(radius, radius, radius, paint);
        return new ImageBitmap(bitmap);
    }
}
