// Stand-in for ComponentActivity's lifecycle observer that, once the activity is created, hands
// the window's OnBackInvokedDispatcher to the OnBackPressedDispatcher.
package unnamed;

public final class FullyDrawnCallback implements LifecycleEventObserver {
    public final OnBackPressedDispatcher dispatcher;
    public final ComponentActivity activity;

    public FullyDrawnCallback(OnBackPressedDispatcher dispatcher, ComponentActivity activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            dispatcher.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
