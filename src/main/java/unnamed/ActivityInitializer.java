/*
 * Runs one of several activity-bound tasks chosen by the type code fixed at construction; each
 * call to a() performs it anew, returning Unit.a or a newly built object. Code 1 nests a code-0
 * instance, and code 4 builds a back-press dispatcher whose extra setup from API 33 must run on
 * the main looper.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

public final class ActivityInitializer implements Action {
    public final byte type;
    public final ComponentActivity activity;



    public ActivityInitializer(ComponentActivity activity, byte type) {
        this.type = type;
        this.activity = activity;
    }



    @Override
    public final Object a() {

        switch(this.type) {
            case 0:
                activity.reportFullyDrawn();
                return Unit.a;
            case 1:
                // The nested code-0 action calls reportFullyDrawn when it is run.
                return new ViewModelFactory(activity.X, new ActivityInitializer(activity, (byte) 0));
            case 2:
                LifecycleEventRecorder registered = new LifecycleEventRecorder();
                activity.a().e(registered);
                return registered;
            case 3:
                return new SavedStateViewModelFactory(activity.getApplication(), activity, activity.getIntent() != null ? activity.getIntent().getExtras() : null);
            case 4:
                OnBackPressedDispatcher drawnValue = new OnBackPressedDispatcher(new ActivityAction(activity, (byte) 0));
                if (Build.VERSION.SDK_INT >= 33) {
                    // Off the main looper the setup is posted there, so it may run after the
                    // dispatcher has already been returned.
                    if (!h01.l(Looper.myLooper(), Looper.getMainLooper())) {
                        ActionRunnable actionRunnable = new ActionRunnable(activity, drawnValue, (byte) 11);
                        new Handler(Looper.getMainLooper()).post(actionRunnable);
                    } else {
                        activity.S.a(new FullyDrawnCallback(drawnValue, activity));
                    }
                }
                return drawnValue;
            // Every code other than 0 to 4 lands here.
            default:
                return ActivityLauncher.B(activity);
        }

    }
}
