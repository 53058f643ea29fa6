// Stand-in for CameraX HandlerScheduledFuture: the posted runnable, holding the completer of its
// future until it runs or is cancelled.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class PendingCallback implements Runnable {
    public final AtomicReference reference;
    public final Runnable task;

    public PendingCallback(Runnable task, Object completer) {
        this.task = task;
        this.reference = new AtomicReference(completer);
    }

    @Override
    public void run() {
        if (reference.getAndSet(null) != null) {
            task.run();
        }
    }
}
