// Stand-in for androidx.window DensityCompatHelper: the display density of a context.
package unnamed;

import android.app.Activity;
import android.content.Context;

public class DensityCompatHelper {
    public float density(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    public float density(Activity activity) {
        return density((Context) activity);
    }
}
