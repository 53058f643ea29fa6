/*
 * One Runnable type that picks its action from the kind byte fixed at construction and casts
 * target to whatever that branch needs, so kind and target must be paired by the creator or the
 * cast fails when run. Depending on kind, it replays a compose view's last motion event, steps a
 * list auto-scroll and reposts itself each animation frame, or refreshes a list's hover state.
 * Other kinds dismiss, cancel work, remove a pending handler callback, clear a reference pair or
 * publish a LiveData pending value. The rest show the soft keyboard, run a wrapped Runnable, drain
 * a serial executor's queue or open a toolbar's overflow menu.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayDeque;
import java.util.WeakHashMap;

public final class MultiTaskRunnable implements Runnable {
    public final byte kind;
    public final Object target;

    public MultiTaskRunnable(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Runs queued tasks one after another; state 4 marks the worker as running, 1 as idle.
    public final void drainQueue() {
        // Called from kind 10, whose target is a SerialExecutor.
        SerialExecutor executor = (SerialExecutor) this.target;
        boolean interrupted = false;
        boolean running = false;
        try {
            while (true) {
                Runnable task;
                ArrayDeque tasks = executor.tasks;
                synchronized (tasks) {
                    if (!running) {
                        // Another drain already holds state 4, so this one leaves and that worker
                        // keeps taking tasks.
                        if (executor.state == 4) {
                            return;
                        }
                        // sequence goes up once for each drain that actually starts.
                        executor.sequence += 1L;
                        executor.state = 4;
                        running = true;
                    }
                    task = (Runnable) executor.tasks.poll();
                    if (task == null) {
                        executor.state = 1;
                        return;
                    }
                }
                // The thread's interrupt flag is cleared before each task, so tasks run without
                // it, and it is restored once in finally if any was seen.
                interrupted |= Thread.interrupted();
                try {
                    task.run();
                } catch (RuntimeException e) {
                    // A RuntimeException from one task is logged and the loop moves on; an Error
                    // leaves the loop and is handled in kind 10.
                    Logger.log("SequentialExecutor", "Exception while executing runnable " + task, e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                AndroidComposeView view = (AndroidComposeView) this.target;
                // Drops any other queued posting of this runnable on the view, so the replay
                // happens once.
                view.removeCallbacks(this);
                MotionEvent event = view.lastEvent;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // ACTION_UP and ACTION_HOVER_EXIT replay nothing; hover moves and hover enters
                    // replay as hover moves, scrolls as hover enters, any other action as a move.
                    if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                        int action = MotionEvent.ACTION_HOVER_MOVE;
                        if (actionMasked != MotionEvent.ACTION_HOVER_MOVE) {
                            if (actionMasked != MotionEvent.ACTION_SCROLL) {
                                if (actionMasked != MotionEvent.ACTION_HOVER_ENTER) {
                                    action = MotionEvent.ACTION_MOVE;
                                }
                            } else {
                                action = MotionEvent.ACTION_HOVER_ENTER;
                            }
                        }
                        view.sendSyntheticEvent(event, action, view.hitSlop, false);
                    }
                }
                return;
            }
            case 1: {
                ListAutoScroller autoScroller = (ListAutoScroller) this.target;
                DropDownList list = autoScroller.targetView;
                ScrollRamp ramp = autoScroller.scroller;
                // When animating is false the runnable returns without reposting, which ends the
                // scroll loop.
                if (autoScroller.animating) {
                    if (autoScroller.needsReset) {
                        // A reset restarts the ramp from now with no stop time set.
                        autoScroller.needsReset = false;
                        ramp.startTime = AnimationUtils.currentAnimationTimeMillis();
                        ramp.stopTime = -1L;
                        ramp.deltaTime = ramp.startTime;
                        ramp.stopValue = 0.5F;
                    }

                    // Stops once the ramp-down after stopTime has fully passed, or when
                    // shouldAnimate reports false.
                    if (ramp.stopTime > 0L && AnimationUtils.currentAnimationTimeMillis() > ramp.stopTime + ramp.rampDownDuration || !autoScroller.shouldAnimate()) {
                        autoScroller.animating = false;
                        return;
                    }

                    if (autoScroller.needsCancel) {
                        autoScroller.needsCancel = false;
                        long now = SystemClock.uptimeMillis();
                        // Sent once, so the list drops its own touch handling while it is scrolled.
                        MotionEvent cancelEvent = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0F, 0.0F, 0);
                        list.onTouchEvent(cancelEvent);
                        cancelEvent.recycle();
                    }

                    if (ramp.deltaTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }

                    long current = AnimationUtils.currentAnimationTimeMillis();
                    float value = ramp.valueAt(current);
                    long elapsed = current - ramp.deltaTime;
                    ramp.deltaTime = current;
                    // The factor -4v²+4v is 0 at v 0 and at v 1 and peaks at 1 when v is 0.5; e.g.
                    // v 0.5, 16 ms elapsed and targetVelocity 0.5 scroll by 8.
                    int delta = (int) ((-4.0F * value * value + value * 4.0F) * (float) elapsed * ramp.targetVelocity);
                    autoScroller.targetList.scrollListBy(delta);
                    WeakHashMap animators = ViewAnimators.registry;
                    // Reposting on the next animation frame keeps scrolling until the stop check
                    // above fires.
                    list.postOnAnimation(this);
                    return;
                }
                return;
            }
            case 2: {
                DropDownList list = (DropDownList) this.target;
                list.resolveHoverTask = null;
                list.drawableStateChanged();
                return;
            }
            case 3:
                ((DismissTarget) this.target).dismiss(true);
                return;
            case 4:
                ((CancellableWork) this.target).cancel(true);
                return;
            case 5: {
                DelayedCallback callback = (DelayedCallback) this.target;
                PendingCallback pending = (PendingCallback) callback.task;
                // getAndSet(null) lets only the first caller that finds the reference set remove
                // the callback.
                if (pending.reference.getAndSet(null) != null) {
                    ((Handler) callback.handler).removeCallbacks(pending);
                }
                return;
            }
            case 6: {
                ReferencePair pair = (ReferencePair) this.target;
                pair.second = null;
                pair.first = null;
                return;
            }
            case 7: {
                LiveData data = (LiveData) this.target;
                Object pendingValue;
                // The pending value is taken and reset to NOT_SET under the lock, and setValue
                // runs after the lock is released.
                synchronized (data.lock) {
                    pendingValue = data.pendingValue;
                    data.pendingValue = LiveData.NOT_SET;
                }
                data.setValue(pendingValue);
                return;
            }
            case 8: {
                SearchView.SearchAutoComplete complete = (SearchView.SearchAutoComplete) this.target;
                if (complete.a0) {
                    ((InputMethodManager) complete.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(complete, 0);
                    complete.a0 = false;
                }
                return;
            }
            case 9:
                ((Runnable) this.target).run();
                return;
            case 10:
                try {
                    this.drainQueue();
                    return;
                } catch (Error e) {
                    SerialExecutor executor = (SerialExecutor) this.target;
                    // An Error from drainQueue would otherwise leave state at 4, and every later
                    // drain would hit the early return; resetting it to 1 under the lock keeps the
                    // executor usable before the Error is rethrown.
                    synchronized (executor.tasks) {
                        executor.state = 1;
                    }
                    throw e;
                }
            default: {
                ActionMenuView menuView = ((Toolbar) this.target).S;
                // Shows the overflow only when both the toolbar's menu view and its presenter
                // exist.
                if (menuView != null) {
                    OverflowPresenter presenter = menuView.o0;
                    if (presenter != null) {
                        presenter.showOverflow();
                    }
                }
                return;
            }
        }
    }
}
