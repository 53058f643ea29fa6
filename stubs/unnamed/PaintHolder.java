// Stand-in for Compose's Paint (AndroidPaint over android.graphics.Paint).
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Paint nativePaint = new Paint();
    public long color;

    public void setColor(long color) {
        this.color = color;
        nativePaint.setColor((int) (color >>> 32));
    }
}
