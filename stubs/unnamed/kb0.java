// Stand-in for a ComponentActivity lifecycle observer created lazily and added to the activity's
// lifecycle; it records the last event it saw.
package unnamed;

public final class kb0 implements LifecycleObserver {
    public LifecycleEvent lastEvent;

    public kb0() {
    }

    @Override
    public void onStateChanged(Object source, LifecycleEvent event) {
        lastEvent = event;
    }
}
