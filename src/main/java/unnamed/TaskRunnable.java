/*
 * Runs one of two jobs, fixed by the constructor used: kind 0 sets a typeface and style on a text
 * view, and kind 1 records the outcome of one input future in a FutureCombiner. In kind 1, a
 * successful value is stored at the task's slot in the combiner's values list, and a failure may
 * be passed to the combiner's callback. The shared remaining counter is decremented once the try
 * block is reached. The task that brings the counter to zero hands a copy of the values to
 * onSuccess.
 */
package unnamed;

import android.graphics.Typeface;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Either applies a typeface to a {@link TextView} or stores one input future's result in a
 * {@link FutureCombiner}, completing the combiner once all inputs are in.
 */
public final class TaskRunnable implements Runnable {
    /**
     * Set only by the constructors: 0 for the typeface job, 1 for the combiner job.
     */
    public final byte kind;
    public final Object target;
    public final Object value;
    /**
     * Holds the style flags for kind 0, or the slot in the combiner's values for kind 1.
     */
    public final int index;

    /**
     * Combiner job: the combiner goes in value, the input future in target, and arg1 is its slot
     * index.
     */
    public TaskRunnable(FutureCombiner combiner, int arg1, InputFuture arg2) {
        kind = 1;
        value = combiner;
        index = arg1;
        target = arg2;
    }

    @Override
    public final void run() {
        byte mode = kind;
        Object target1 = target;
        int i1 = index;
        Object value1 = value;
        switch (mode) {
            case 0:
                ((TextView) target1).setTypeface((Typeface) value1, i1);
                return;
            default:
                FutureCombiner combiner = ((FutureCombiner) value1);
                InputFuture future = ((InputFuture) target1);

                // When cancelOnFail is false, cancelled or failed inputs are ignored and their
                // slots keep their prior content; an Error is still reported.
                boolean allMustSucceed = combiner.cancelOnFail;
                AtomicInteger remaining = combiner.remaining;
                ArrayList values = combiner.values;
                // Returns without decrementing remaining. Reaching this point is only allowed when
                // cancelOnFail is set or the combiner was cancelled.
                if (combiner.isDone() || values == null) {
                    Checks.check(
                        "Future was done before all dependencies completed",
                        allMustSucceed || combiner.isCancelled()
                    );
                    return;
                }

                try {
                    // getDone declares no checked exceptions; this keeps the ExecutionException handler legal.
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    Checks.check(
                        "Tried to set value from future which is not done",
                        future.isDone()
                    );
                    values.set(i1, Futures.getDone(future));
                } catch (CancellationException e) {
                    // Cancels the combiner without interrupting.
                    if (allMustSucceed) combiner.cancel(false);
                } catch (ExecutionException e) {
                    if (allMustSucceed)
                        combiner.callback.onFailure(e.getCause());
                } catch (RuntimeException e) {
                    if (allMustSucceed)
                        combiner.callback.onFailure(e);
                } catch (Error e) {
                    combiner.callback.onFailure(e);
                } finally {
                    // Runs whatever happened in the try, so each input that gets this far is
                    // counted exactly once.
                    int newRemaining = remaining.decrementAndGet();
                    Checks.check(
                        "Less than 0 remaining futures",
                        newRemaining >= 0
                    );
                    // Example: with three inputs, remaining goes 3, 2, 1, 0, and only the task
                    // that reaches 0 calls onSuccess, with a fresh copy of the list.
                    if (newRemaining == 0) {
                        ArrayList values1 = combiner.values;
                        if (values1 != null) {
                            combiner.callback.onSuccess(new ArrayList(values1));
                        } else {
                            // With values null, reaching zero is accepted only if the combiner is
                            // already done.
                            Checks.check(null, combiner.isDone());
                        }
                    }
                }
        }
    }

    /**
     * Typeface job: the view goes in target, the typeface in value and the style in index.
     */
    public TaskRunnable(TextView view, Typeface typeface, int style) {
        kind = 0;
        target = view;
        value = typeface;
        index = style;
    }
}
