// Stand-in for a ComponentActivity lifecycle observer created lazily and added to the activity's
// lifecycle; it records the last event it saw.
package unnamed;

public final class LifecycleEventRecorder implements LifecycleEventObserver {
    public LifecycleEvent lastEvent;

    public LifecycleEventRecorder() {
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        lastEvent = event;
    }
}
