/*
 * When an activity is created, reads ActivityTracker.state and passes the activity to
 * ActivityInjector.inject.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityCreatedCallback extends EmptyActivityLifecycleCallbacks {
    @Override
    public final void onActivityCreated(Activity activity, Bundle bundle) {
        int state = ActivityTracker.state;
        ActivityInjector.inject(activity);
    }
}
