/*
 * Runs submitted tasks through a delegate Executor by appending them to one ArrayDeque and
 * submitting the shared drainer runnable, making queue and state changes while holding the deque's
 * monitor. state starts at 1. execute sets it to 2 when it queues a wrapped task and submits the
 * drainer, then to 3 afterwards if sequence and state have not changed. When state is already 3 or
 * 4, execute only appends the task and submits nothing.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class SerialExecutor implements Executor {
    public final Executor delegate;
    /**
     * Serves both as the task queue and as the monitor for every synchronized block in execute.
     */
    public final ArrayDeque tasks;
    public final MultiTaskRunnable drainer;
    public int state;
    public long sequence;

    public SerialExecutor(Executor delegate) {
        this.tasks = new ArrayDeque<>();
        this.drainer = new MultiTaskRunnable(this, (byte) 10);
        this.state = 1;
        this.sequence = 0L;
        delegate.getClass();
        this.delegate = delegate;
    }

    @Override
    public final void execute(Runnable runnable) {
        runnable.getClass();
        long sequence = 0L;
        MultiTaskRunnable multiTaskRunnable = null;
        synchronized (this.tasks) {
            int i = this.state;
            if (i == 4 || i == 3) {
                // This path appends the runnable unwrapped and returns without submitting the
                // drainer.
                this.tasks.add(runnable);
                return;
            }
            sequence = this.sequence;
            MultiTaskRunnable multiTaskRunnable2 = new MultiTaskRunnable(runnable, (byte) 9);
            this.tasks.add(multiTaskRunnable2);
            this.state = 2;
            multiTaskRunnable = multiTaskRunnable2;
        }
        boolean z = true;
        try {
            {
                this.delegate.execute(this.drainer);
            }
        } catch (RuntimeException | Error th) {
            synchronized (this.tasks) {
                int i2 = this.state;
                // Removal is tried only in state 1 or 2. z stays true only when the wrapper added
                // by this call is found and removed, and in that case even a rejection is rethrown
                // to the caller.
                if ((i2 != 1 && i2 != 2) || !this.tasks.removeLastOccurrence(multiTaskRunnable)) {
                    z = false;
                }
                // A rejection is swallowed only when the task could not be taken back out of the queue
                if ((th instanceof RejectedExecutionException) && !z) {
                    return;
                }
                throw th;
            }
        }
        if (this.state == 2) {
            {
                // Mark as queued unless a drain already started since this task was added
                synchronized (this.tasks) {
                    if (this.sequence == sequence && this.state == 2) {
                        this.state = 3;
                    }
                }
            }
        }
    }
}
