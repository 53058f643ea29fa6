// Stand-in for kotlinx.coroutines.JobSupport: the job of a coroutine, also its completion
// continuation and its context. It is active until its block ends (complete / completeExceptionally,
// or i(result) from the block) or it is cancelled. Cancelling cancels its children and wakes a
// coroutine waiting in a cancellable suspension (delay, background work) with a CancellationException.
// Everything runs on the main looper, so no locking beyond synchronized state changes.
package unnamed;

import android.util.Log;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

public class BaseNode implements Continuation, Job, CompletableDeferred, Deferred, DisposableHandle {
    // Offset of parentHandle, read through Unsafe by RootNode.
    public static final long S;

    static {
        long offset;
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            offset = unsafe.objectFieldOffset(BaseNode.class.getDeclaredField("parentHandle"));
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            // Only RootNode reads the offset; jobs work without it.
            offset = -1L;
        }
        S = offset;
    }

    public volatile Object parentHandle = NonDisposableHandle.instance;
    private boolean started;
    private boolean done;
    private Object completedValue;
    private Throwable failure;
    private CancellationException cancelCause;
    private final List<BaseNode> children = new ArrayList<>();
    private final List<Callback> handlers = new ArrayList<>();
    // Wakes the suspension the coroutine waits in, when it is cancelled.
    private Runnable waiter;
    // Runs the block of a lazily started coroutine.
    Runnable lazyStart;

    public BaseNode(boolean active) {
        this.started = active;
    }

    public BaseNode() {
        this(true);
    }

    // initParentJob: links this job under parent, so cancelling the parent cancels it.
    public final void U(Job parent) {
        if (parent instanceof BaseNode) {
            BaseNode parentJob = (BaseNode) parent;
            parentHandle = new ChildHandleNode(parentJob, this);
            parentJob.addChild(this);
        } else {
            parentHandle = NonDisposableHandle.instance;
        }
    }

    // handlesException
    public boolean O() {
        return true;
    }

    // onCancelComplete
    public boolean P() {
        return false;
    }

    @Override
    public synchronized boolean isActive() {
        return !done && cancelCause == null;
    }

    public final synchronized boolean isCompleted() {
        return done;
    }

    public final synchronized boolean isCancelled() {
        return cancelCause != null || (done && failure != null);
    }

    public final boolean start() {
        Runnable run;
        synchronized (this) {
            if (started) {
                return false;
            }
            started = true;
            run = lazyStart;
            lazyStart = null;
        }
        if (run != null) {
            Builders.post(run);
        }
        return true;
    }

    @Override
    public final boolean complete(Object value) {
        return finish(value, null);
    }

    @Override
    public final boolean X(Object value) {
        return complete(value);
    }

    @Override
    public final boolean completeExceptionally(Throwable exception) {
        return finish(null, exception);
    }

    public final boolean k0(Throwable exception) {
        return completeExceptionally(exception);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Runnable wake;
        List<BaseNode> kids;
        boolean startedBlock;
        synchronized (this) {
            if (done || cancelCause != null) {
                return;
            }
            cancelCause = cause != null ? cause : new CancellationException("Job was cancelled");
            wake = waiter;
            waiter = null;
            kids = new ArrayList<>(children);
            startedBlock = started && lazyStart == null && isCoroutine();
        }
        for (BaseNode child : kids) {
            child.cancel(cancelCause);
        }
        if (wake != null) {
            // The coroutine resumes with the cancellation and ends its block with it.
            wake.run();
        } else if (!startedBlock) {
            finish(null, cancelCause);
        }
    }

    public final void cancel() {
        cancel(null);
    }

    public final void dispose() {
        cancel(null);
    }

    // True for a job that runs a block (launch), which then ends the job itself.
    boolean isCoroutine() {
        return false;
    }

    public final synchronized CancellationException getCancellationException() {
        if (cancelCause != null) {
            return cancelCause;
        }
        if (failure instanceof CancellationException) {
            return (CancellationException) failure;
        }
        return new CancellationException(failure != null ? failure.toString() : "Job is still active or completed");
    }

    @Override
    public final synchronized Object getCompleted() {
        if (!done) {
            throw new IllegalStateException("This job has not completed yet");
        }
        if (failure != null) {
            ResultChecks.<RuntimeException>rethrow(failure);
        }
        return completedValue;
    }

    // Calls handler with null (success) or the failure once the job has ended; at once if it has.
    public final DisposableHandle invokeOnCompletion(Callback handler) {
        Throwable cause;
        synchronized (this) {
            if (!done) {
                handlers.add(handler);
                return () -> {
                    synchronized (BaseNode.this) {
                        handlers.remove(handler);
                    }
                };
            }
            cause = failure;
        }
        handler.invoke(cause);
        return NonDisposableHandle.instance;
    }

    // Registers how to wake the current suspension on cancel; null when it has resumed.
    public final synchronized boolean setWaiter(Runnable wake) {
        if (wake != null && !isActive()) {
            return false;
        }
        waiter = wake;
        return true;
    }

    // Continuation: the block's outcome ends the job.
    @Override
    public final void i(Object outcome) {
        if (outcome instanceof Failure) {
            finish(null, ((Failure) outcome).exception);
        } else {
            finish(outcome, null);
        }
    }

    @Override
    public final CoroutineContext h() {
        return this;
    }

    final synchronized void addChild(BaseNode child) {
        if (cancelCause != null || done) {
            child.cancel(cancelCause != null ? cancelCause : new CancellationException("Parent job is completed"));
            return;
        }
        children.add(child);
    }

    final synchronized void removeChild(BaseNode child) {
        children.remove(child);
    }

    // A child failed with cause: a failure (not a cancellation) cancels this job too.
    final boolean childCancelled(Throwable cause) {
        if (cause instanceof CancellationException) {
            return true;
        }
        cancel(new CancellationException("Child failed: " + cause));
        return O();
    }

    private boolean finish(Object value, Throwable exception) {
        List<Callback> toCall;
        List<BaseNode> kids;
        synchronized (this) {
            if (done) {
                return false;
            }
            done = true;
            completedValue = value;
            failure = exception;
            waiter = null;
            toCall = new ArrayList<>(handlers);
            handlers.clear();
            kids = new ArrayList<>(children);
        }
        if (exception != null) {
            for (BaseNode child : kids) {
                child.cancel(exception instanceof CancellationException
                        ? (CancellationException) exception : new CancellationException("Parent failed"));
            }
        }
        Object handle = parentHandle;
        if (handle instanceof ChildHandleNode) {
            ChildHandleNode link = (ChildHandleNode) handle;
            link.dispose();
            if (exception != null) {
                link.cancel(exception);
            }
        } else if (exception != null && !(exception instanceof CancellationException) && isCoroutine()) {
            // No parent takes the failure: report it, as an uncaught coroutine exception.
            Log.e("Coroutine", "Uncaught exception in " + this, exception);
        }
        for (Callback handler : toCall) {
            handler.invoke(exception);
        }
        return true;
    }

    @Override
    public String toString() {
        String state;
        synchronized (this) {
            state = done ? (failure != null ? "Cancelled" : "Completed") : (cancelCause != null ? "Cancelling" : "Active");
        }
        return getClass().getSimpleName() + "{" + state + "}@" + Integer.toHexString(System.identityHashCode(this));
    }
}
