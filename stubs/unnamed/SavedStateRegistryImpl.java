// Stand-in for androidx.savedstate SavedStateRegistryImpl: the providers by key and the state
// restored for them; StateHolder kinds 9/10 run restore and save over it.
package unnamed;

import android.os.Bundle;

import java.util.LinkedHashMap;

public final class SavedStateRegistryImpl {
    public final LifecycleOwner owner;
    public final Object lock = new Object();
    public final LinkedHashMap providers = new LinkedHashMap();
    public Bundle restoredState;
    public boolean restored;
    public boolean attached;
    public boolean saveAllowed = true;

    public SavedStateRegistryImpl(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** Attaching is allowed only before the owner is created. */
    public void attach() {
        if (owner.getLifecycle().currentState != LifecycleState.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        attached = true;
    }
}
