// Stand-in for androidx.activity OnBackPressedCallback: added to an OnBackPressedDispatcher;
// while enabled, a back press calls commit() (handleOnBackPressed).
package unnamed;

public abstract class ToggleBase {
    public ToggleParams params;
    public boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public ToggleBase() {
    }

    public ToggleBase(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    /** setEnabled: the dispatcher is told so it can stop or start taking back presses. */
    public final void update(boolean enabled) {
        this.enabled = enabled;
        if (dispatcher != null) {
            dispatcher.updateEnabled();
        }
    }

    /** Takes this callback off its dispatcher. */
    public final void remove() {
        if (dispatcher != null) {
            dispatcher.removeCallback(this);
        }
    }

    /** handleOnBackPressed. */
    public abstract void commit();

    /** handleOnBackCancelled. */
    public void dispose() {
    }

    /** handleOnBackStarted. */
    public void attach(Disposable disposable) {
    }

    /** handleOnBackProgressed. */
    public void detach(Disposable disposable) {
    }
}
