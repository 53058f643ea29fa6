// Stand-in for Compose's OwnerSnapshotObserver: observer.observeReads(scope, onChanged, block) runs
// block for scope. Snapshot reads are not tracked by this stand-in (every state write recomposes the
// whole root), so onChanged is kept but never needed.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

public class OwnerSnapshotObserver {
    /** Compose's SnapshotStateObserver. */
    public static final class Reads {
        public final Map<Object, Object> callbacks = new IdentityHashMap<>();

        public void observeReads(Object scope, Object onChanged, Object block) {
            this.callbacks.put(scope, onChanged);
            ((Lambda0) block).invoke();
        }

        public void clear(Object scope) {
            this.callbacks.remove(scope);
        }
    }

    public final Reads observer = new Reads();
}
