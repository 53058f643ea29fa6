// Stand-in for ComponentActivity's small runnables, by kind: 0 is the OnBackPressedDispatcher's
// fallback, which runs the platform's back behaviour.
package unnamed;

public final class ActivityAction implements Runnable {
    public final ComponentActivity activity;
    public final byte kind;

    public ActivityAction(ComponentActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                activity.superOnBackPressed();
                return;
        }
    }
}
