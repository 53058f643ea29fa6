// Stand-in for androidx.lifecycle ReportFragment.injectIfNeededIn: registers, once per activity,
// the callbacks that drive the activity's lifecycle events.
package unnamed;

import android.app.Activity;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class ActivityInjector {
    private static final Set<Activity> INJECTED = Collections.newSetFromMap(new WeakHashMap<>());

    public static void inject(Activity activity) {
        synchronized (INJECTED) {
            if (!INJECTED.add(activity)) {
                return;
            }
        }
        PlatformApi.registerLifecycleCallbacks(activity, new LifecycleCallbacks());
    }
}
