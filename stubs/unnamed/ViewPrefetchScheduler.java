// Stand-in for Compose's AndroidPrefetchScheduler: prefetch requests run after the view's next frame.
package unnamed;

import android.view.View;

public class ViewPrefetchScheduler implements PrefetchScheduler {
    public final View view;

    public ViewPrefetchScheduler(View view) {
        this.view = view;
    }

    @Override
    public void schedulePrefetch(Object request) {
        if (request instanceof Action) {
            view.post(() -> ((Action) request).invoke());
        }
    }
}
