/*
 * Holds launch arguments so that a later callback can start an app through the shared launcher and
 * then release the handle it is given. invoke boxes the screen flag and wraps the timeout before
 * delegating, and it closes the handle only after launch returns.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class AppLaunchContinuation implements Callback {
    public final Context context;
    public final ResolveInfo info;
    public final boolean keepScreenOn;
    public final String label;
    public final long timeoutMs;

    public AppLaunchContinuation(Context context, ResolveInfo info, boolean keepScreenOn, String label, long timeoutMs) {
        this.context = context;
        this.info = info;
        this.keepScreenOn = keepScreenOn;
        this.label = label;
        this.timeoutMs = timeoutMs;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a ClosableHandle fails here with ClassCastException, before
        // anything is launched.
        ClosableHandle contract = (ClosableHandle) obj;
        AppLauncher launcher = Launchers.launcher;
        Boolean keepOn = Boolean.valueOf(this.keepScreenOn);
        TimeoutValue timeout = new TimeoutValue(this.timeoutMs);
        launcher.launch(this.context, this.info, keepOn, this.label, timeout);
        contract.close();
        return Unit.INSTANCE;
    }
}
