// Stand-in for androidx.lifecycle ReportFragment.LifecycleCallbacks: turns the platform's
// activity callbacks into lifecycle events on the activity's own LifecycleRegistry (up-events
// after the activity's method, down-events before it).
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class LifecycleCallbacks extends EmptyActivityLifecycleCallbacks {
    /**
     * Unlike the androidx version, which also checks that the lifecycle is a LifecycleRegistry,
     * this stub dispatches to any LifecycleOwner.
     */
    private static void dispatch(Activity activity, LifecycleEvent event) {
        if (activity instanceof LifecycleOwner) {
            ((LifecycleOwner) activity).getLifecycle().handleLifecycleEvent(event);
        }
    }

    @Override
    public void onActivityPostCreated(Activity activity, Bundle bundle) {
        dispatch(activity, LifecycleEvent.ON_CREATE);
    }

    @Override
    public void onActivityPostStarted(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_START);
    }

    @Override
    public void onActivityPostResumed(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_RESUME);
    }

    @Override
    public void onActivityPrePaused(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_PAUSE);
    }

    @Override
    public void onActivityPreStopped(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_STOP);
    }

    @Override
    public void onActivityPreDestroyed(Activity activity) {
        dispatch(activity, LifecycleEvent.ON_DESTROY);
    }
}
