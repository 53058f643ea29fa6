// Stand-in for androidx.fragment FragmentManager as its back-press callback uses it: a back
// stack of records, the pending operations queue, and the store of active entries. The app adds
// no fragments, so the stack stays empty unless a caller pushes records.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class StackController {
    public final State state = new State();
    public final ArrayList stack = new ArrayList();
    public final ArrayList pending = new ArrayList();
    public final ArrayList pendingFlags = new ArrayList();
    public final Store holder = new Store();
    public final OpQueue dispatcher = new OpQueue();
    public boolean busy;
    public boolean batching;
    public final ArrayList popped = new ArrayList();

    public void setBatching(boolean batching) {
        this.batching = batching;
    }

    /** Runs the queued operations now. */
    public void flush(boolean allowStateLoss) {
        dispatcher.queue().run();
    }

    /** Executes the records; a TRUE flag pops the record. */
    public void dispatch(ArrayList records, ArrayList popFlags) {
        for (int i = 0; i < records.size(); i++) {
            if (Boolean.TRUE.equals(popFlags.get(i))) {
                popped.add(records.get(i));
            } else {
                stack.add(records.get(i));
            }
        }
    }

    public void reset() {
        busy = false;
        pending.clear();
        pendingFlags.clear();
    }

    public void finish() {
        state.dirty = !stack.isEmpty();
    }

    // The back-stack state: dirty while records wait to be popped.
    public static final class State {
        public boolean dirty;
    }

    // The store of active entries by id.
    public static final class Store {
        public final HashMap map = new HashMap();
    }

    // The queue of posted operations; queue() is the runnable that executes them.
    public static final class OpQueue {
        private final ArrayList<Runnable> ops = new ArrayList<>();

        public void post(Runnable op) {
            ops.add(op);
        }

        public Runnable queue() {
            return () -> {
                ArrayList<Runnable> run = new ArrayList<>(ops);
                ops.clear();
                for (Runnable op : run) {
                    op.run();
                }
            };
        }
    }
}
