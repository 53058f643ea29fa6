// Stand-in for androidx.window WindowMetrics under its short name: the window's bounds and
// density (the first commit's WindowMetrics).
package unnamed;

import android.graphics.Rect;

public final class hy2 {
    public final WindowMetrics metrics;

    public hy2(WindowBounds bounds, float density) {
        this.metrics = new WindowMetrics(bounds, density);
    }

    public hy2(Rect bounds, float density) {
        this.metrics = new WindowMetrics(bounds, density);
    }

    public Rect getBounds() {
        return metrics.getBounds();
    }

    public float getDensity() {
        return metrics.density;
    }
}
