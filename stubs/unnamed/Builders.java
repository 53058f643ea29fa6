// Stand-in for kotlinx.coroutines' builders and main dispatcher (Dispatchers.Main: a Handler on the
// main looper): launch, delay (postDelayed), work on a background thread resumed on the main looper,
// and Channel(). Also hands Composer.materialize(modifier) on to the UI stand-in, a name merged here.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class Builders {
    private static Handler main;

    private Builders() {
    }

    public static synchronized Handler mainHandler() {
        if (main == null) {
            main = new Handler(Looper.getMainLooper());
        }
        return main;
    }

    // Dispatches block to the main looper.
    public static void post(Runnable block) {
        mainHandler().post(block);
    }

    /**
     * launch(scope, context, start, block): starts block (a suspend lambda: a Combiner/Lambda2 called
     * as (scope, continuation), or a SuspendLambda) as a new coroutine whose job is a child of
     * context's job (or of the scope's), and returns the job. DEFAULT posts the start to the main looper,
     * UNDISPATCHED runs the block here up to its first suspension, LAZY waits for job.start().
     */
    public static BaseNode launch(Object scope, CoroutineContext context, CoroutineStart start, Object block) {
        LaunchedJob job = new LaunchedJob(start != CoroutineStart.LAZY);
        Job parent = jobOf(context);
        if (parent == null) {
            parent = jobOf(scope);
        }
        job.U(parent);
        // Inside the block, the scope is the new coroutine's own (its children join this job).
        Object receiver = new ContextScope(job);
        Runnable run = () -> {
            if (job.isActive()) {
                startBlock(block, receiver, job);
            } else {
                job.i(new Failure(job.getCancellationException()));
            }
        };
        if (start == CoroutineStart.LAZY) {
            job.lazyStart = run;
        } else if (start == CoroutineStart.UNDISPATCHED) {
            run.run();
        } else {
            post(run);
        }
        return job;
    }

    // Runs block with completion job, passing its outcome on unless it suspended.
    public static void startBlock(Object block, Object receiver, Continuation completion) {
        Object outcome;
        try {
            if (block instanceof Lambda2) {
                outcome = ((Lambda2) block).invoke(receiver, completion);
            } else if (block instanceof SuspendLambda) {
                ((SuspendLambda) block).create(asResumable(completion), receiver).i(Unit.INSTANCE);
                return;
            } else if (block instanceof Lambda1) {
                outcome = ((Lambda1) block).invoke(completion);
            } else {
                throw new IllegalArgumentException("Not a suspend block: " + block);
            }
        } catch (Throwable exception) {
            outcome = new Failure(exception);
        }
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            completion.i(outcome);
        }
    }

    private static Continuation asResumable(Continuation continuation) {
        if (continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new Continuation() {
            @Override
            public void i(Object result) {
                continuation.i(result);
            }

            @Override
            public CoroutineContext h() {
                return continuation.h();
            }
        };
    }

    // The job a scope, context or continuation runs in, or null.
    public static BaseNode jobOf(Object source) {
        if (source instanceof BaseNode) {
            return (BaseNode) source;
        }
        if (source instanceof ConfigProvider) {
            return jobOf(((ConfigProvider) source).getConfig());
        }
        if (source instanceof Continuation) {
            return jobOf(((Continuation) source).h());
        }
        return null;
    }

    /**
     * delay(ms): resumes continuation with Unit after ms on the main looper and returns
     * COROUTINE_SUSPENDED (or Unit at once for ms <= 0). If the job is cancelled meanwhile, the
     * continuation resumes with the CancellationException instead.
     */
    public static Object delay(long ms, Continuation continuation) {
        BaseNode job = jobOf(continuation);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        if (ms <= 0) {
            return Unit.INSTANCE;
        }
        AtomicBoolean resumed = new AtomicBoolean();
        Runnable tick = () -> {
            if (resumed.compareAndSet(false, true)) {
                if (job != null) {
                    job.setWaiter(null);
                }
                continuation.i(Unit.INSTANCE);
            }
        };
        if (job != null) {
            job.setWaiter(() -> {
                mainHandler().removeCallbacks(tick);
                if (resumed.compareAndSet(false, true)) {
                    CancellationException cause = job.getCancellationException();
                    post(() -> continuation.i(new Failure(cause)));
                }
            });
        }
        mainHandler().postDelayed(tick, ms);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    /**
     * withContext(Dispatchers.IO) { work() }: runs work on a background thread and resumes
     * continuation on the main looper with its result (a Failure if it threw). Returns
     * COROUTINE_SUSPENDED. A cancelled job resumes at once with the cancellation; the late result
     * is dropped.
     */
    public static Object background(Action work, Continuation continuation) {
        BaseNode job = jobOf(continuation);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        AtomicBoolean resumed = new AtomicBoolean();
        if (job != null) {
            job.setWaiter(() -> {
                if (resumed.compareAndSet(false, true)) {
                    CancellationException cause = job.getCancellationException();
                    post(() -> continuation.i(new Failure(cause)));
                }
            });
        }
        Thread thread = new Thread(() -> {
            Object outcome;
            try {
                outcome = work.invoke();
            } catch (Throwable exception) {
                outcome = new Failure(exception);
            }
            Object result = outcome;
            post(() -> {
                if (resumed.compareAndSet(false, true)) {
                    if (job != null) {
                        job.setWaiter(null);
                    }
                    continuation.i(result);
                }
            });
        }, "coroutine-background");
        thread.setDaemon(true);
        thread.start();
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // yield(): resumes continuation with Unit in a later turn of the main looper.
    public static Object yieldNow(Continuation continuation) {
        BaseNode job = jobOf(continuation);
        if (job != null && !job.isActive()) {
            throw job.getCancellationException();
        }
        post(() -> continuation.i(Unit.INSTANCE));
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    // Channel(capacity, onBufferOverflow, onUndeliveredElement) with the default-argument mask.
    public static EventChannel channel(int capacity, Object onBufferOverflow, Object onUndeliveredElement, int mask) {
        return new EventChannel.Buffered((mask & 1) != 0 ? 0 : capacity);
    }

    public static ModifierChain materializeModifier(Composer composer, FillElement modifier) {
        return LayoutKt.materializeModifier(composer, modifier);
    }

    // The job of a coroutine started by launch: its block ends it.
    static final class LaunchedJob extends BaseNode {
        LaunchedJob(boolean active) {
            super(active);
        }

        @Override
        boolean isCoroutine() {
            return true;
        }
    }
}
