// Composition local holder for the window size; its default is the system display's size.
package unnamed;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class WindowLocals {
    public static final LocalKey size = new LocalKey(new Action() {
        @Override
        public Object invoke() {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            return new WindowSize(metrics.widthPixels, metrics.heightPixels);
        }
    });

    private WindowLocals() {
    }
}
