// Stand-in for androidx.lifecycle LifecycleRegistry: holds the owner's current state and tells
// its observers of each event. An observer added late is first brought up to the current state.
package unnamed;

import java.util.ArrayList;

public class LifecycleRegistry {
    public final Object owner;
    public LifecycleState currentState = LifecycleState.INITIALIZED;
    private final ArrayList<LifecycleEventObserver> observers = new ArrayList<>();

    public LifecycleRegistry(Object owner) {
        this.owner = owner;
    }

    /** addObserver under the name the activity code uses. */
    public void a(Object observer) {
        add(observer);
    }

    /** addObserver under the name the lazy initializers use. */
    public void e(Object observer) {
        add(observer);
    }

    public void add(Object observer) {
        LifecycleEventObserver added = (LifecycleEventObserver) observer;
        if (observers.contains(added)) {
            return;
        }
        observers.add(added);
        // Catch up: replay the upward events that lead to the current state.
        if (currentState.isAtLeast(LifecycleState.CREATED)) {
            added.onStateChanged(owner, LifecycleEvent.ON_CREATE);
        }
        if (currentState.isAtLeast(LifecycleState.STARTED)) {
            added.onStateChanged(owner, LifecycleEvent.ON_START);
        }
        if (currentState.isAtLeast(LifecycleState.RESUMED)) {
            added.onStateChanged(owner, LifecycleEvent.ON_RESUME);
        }
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }

    public void handleLifecycleEvent(LifecycleEvent event) {
        currentState = event.targetState();
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            if (observers.contains(observer)) {
                observer.onStateChanged(owner, event);
            }
        }
    }
}
