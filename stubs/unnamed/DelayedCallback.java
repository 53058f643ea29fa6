// Stand-in for the cancel action of CameraX HandlerScheduledFuture: the pending task and its
// handler.
package unnamed;

import android.os.Handler;

public final class DelayedCallback {
    public final Object task;
    public final Object handler;

    public DelayedCallback(PendingCallback task, Handler handler) {
        this.task = task;
        this.handler = handler;
    }
}
