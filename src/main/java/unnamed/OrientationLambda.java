package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * DisposableEffect of a full-screen tool: while enabled the screen stays on; leaving the effect
 * gives the previous keep-screen-on flag back.
 */
public final class OrientationLambda implements Callback {
    public final Activity activity;
    public final View view;
    public final boolean enabled;

    public OrientationLambda(Activity activity, View view, boolean enabled) {
        this.activity = activity;
        this.view = view;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope) {
        boolean previous = view.getKeepScreenOn();
        if (enabled) {
            view.setKeepScreenOn(true);
        }
        return new Disposable(view, Boolean.valueOf(previous), activity, (byte) 2);
    }
}
