// Stand-in for androidx.activity OnBackPressedDispatcher: a back press goes to the last added
// enabled callback (ToggleBase.commit), or to the fallback when none is enabled. While any
// callback is enabled it also listens on the window's OnBackInvokedDispatcher.
package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import java.util.ArrayList;

public final class OnBackPressedDispatcher {
    public final Runnable fallback;
    private final ArrayList<ToggleBase> callbacks = new ArrayList<>();
    private OnBackInvokedDispatcher invoker;
    private OnBackInvokedCallback invokedCallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(ToggleBase callback) {
        callbacks.add(callback);
        callback.dispatcher = this;
        updateEnabled();
    }

    public void removeCallback(ToggleBase callback) {
        callbacks.remove(callback);
        if (callback.dispatcher == this) {
            callback.dispatcher = null;
        }
        updateEnabled();
    }

    public boolean hasEnabledCallbacks() {
        for (ToggleBase callback : callbacks) {
            if (callback.enabled) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            ToggleBase callback = callbacks.get(i);
            if (callback.enabled) {
                callback.commit();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    public void setInvoker(OnBackInvokedDispatcher invoker) {
        this.invoker = invoker;
        updateEnabled();
    }

    /** Registers with the window's dispatcher only while a callback wants the back press. */
    void updateEnabled() {
        if (invoker == null) {
            return;
        }
        boolean wanted = hasEnabledCallbacks();
        if (wanted && invokedCallback == null) {
            invokedCallback = this::onBackPressed;
            invoker.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invokedCallback);
        } else if (!wanted && invokedCallback != null) {
            invoker.unregisterOnBackInvokedCallback(invokedCallback);
            invokedCallback = null;
        }
    }
}
