// Stand-in for ComponentActivity's posted runnables, by kind: 11 adds, on the main thread, the
// observer that hands the window's back-invoked dispatcher to the back dispatcher.
package unnamed;

public final class ActionRunnable implements Runnable {
    public final ComponentActivity activity;
    public final OnBackPressedDispatcher dispatcher;
    public final byte kind;

    public ActionRunnable(ComponentActivity activity, OnBackPressedDispatcher dispatcher, byte kind) {
        this.activity = activity;
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            default:
                activity.S.a(new FullyDrawnCallback(dispatcher, activity));
                return;
        }
    }
}
