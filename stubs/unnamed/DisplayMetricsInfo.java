// Stand-in for the window metrics computed from a context, its density and the window size.
package unnamed;

import android.content.Context;

public class DisplayMetricsInfo {
    public final Context context;
    public final ScreenDensity density;
    public final int width;
    public final int height;

    public DisplayMetricsInfo(Context context, ScreenDensity density, int width, int height) {
        this.context = context;
        this.density = density;
        this.width = width;
        this.height = height;
    }
}
