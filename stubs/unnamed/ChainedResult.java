// Stand-in for CameraX FutureChain / ResolvableFuture: a settable future that runs its listeners
// (each on its executor) once it is set, failed or cancelled; built empty or over a source future
// whose outcome it takes.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

public class ChainedResult implements PendingResult {
    private final ArrayList<Object[]> listeners = new ArrayList<>();
    private boolean done;
    private Object value;
    private Throwable error;

    public ChainedResult() {
    }

    public ChainedResult(PendingResult source) {
        source.addListener(() -> {
            if (source instanceof ChainedResult) {
                ChainedResult chained = (ChainedResult) source;
                if (chained.error != null) {
                    setException(chained.error);
                } else {
                    set(chained.value);
                }
            } else {
                set(source.get());
            }
        }, DirectExecutor.get());
    }

    public static ChainedResult immediate(Object value) {
        ChainedResult result = new ChainedResult();
        result.set(value);
        return result;
    }

    public boolean set(Object value) {
        return complete(value, null);
    }

    public boolean setException(Throwable error) {
        return complete(null, error);
    }

    private boolean complete(Object value, Throwable error) {
        ArrayList<Object[]> toRun;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            this.value = value;
            this.error = error;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Object[] listener : toRun) {
            ((Executor) listener[1]).execute((Runnable) listener[0]);
        }
        return true;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        synchronized (this) {
            if (!done) {
                listeners.add(new Object[] {listener, executor});
                return;
            }
        }
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return setException(new CancellationException("Future was cancelled"));
    }

    @Override
    public synchronized boolean isDone() {
        return done;
    }

    public synchronized boolean isCancelled() {
        return error instanceof CancellationException;
    }

    /** The failure, or null while pending or after success. */
    public synchronized Throwable getError() {
        return error;
    }

    /**
     * This get never blocks in this stub: it throws IllegalStateException while pending, unlike
     * Future#get, which waits. An unchecked failure, cancellation included, is thrown as it is,
     * and a checked one is wrapped in IllegalStateException, where Future#get wraps failures in
     * ExecutionException.
     */
    @Override
    public synchronized Object get() {
        if (!done) {
            throw new IllegalStateException("Future was expected to be done: " + this);
        }
        if (error instanceof RuntimeException) {
            throw (RuntimeException) error;
        }
        if (error != null) {
            throw new IllegalStateException(error);
        }
        return value;
    }
}
