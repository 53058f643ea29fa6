// Stand-in for androidx.window WindowMetricsCalculator: the current window metrics of a context.
package unnamed;

import android.content.Context;

public interface WindowProvider {
    WindowMetrics getWindowInfo(Context context, DensityProvider density);
}
