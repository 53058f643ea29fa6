// Stand-in for androidx.lifecycle Lifecycle.State, ordered so that compareTo tells whether a
// lifecycle is at least in a given state.
package unnamed;

public enum LifecycleState {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    public boolean isAtLeast(LifecycleState state) {
        return compareTo(state) >= 0;
    }
}
