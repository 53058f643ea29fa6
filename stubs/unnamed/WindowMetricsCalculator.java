// Stand-in for androidx.window WindowMetricsCalculator: the current window metrics of a context.
package unnamed;

import android.content.Context;

public interface WindowMetricsCalculator {
    WindowMetrics getWindowInfo(Context context, DensityCompatHelper density);
}
