// Stand-in for androidx.lifecycle LifecycleEventObserver: told of every event of the lifecycle it
// was added to.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(Object source, LifecycleEvent event);
}
