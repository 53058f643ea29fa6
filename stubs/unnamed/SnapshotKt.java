// Stand-in for Compose's SnapshotKt: the global snapshot j, the lock c, and the record helpers,
// which all answer the state's one record; l (notifyWrite) schedules one recomposition of every root.
// n and l also take the snapshot as a SnapshotState, for callers that hold it under that type.
package unnamed;

public final class SnapshotKt {
    public static final GlobalSnapshot j = new GlobalSnapshot();
    public static final Object c = new Object();

    private SnapshotKt() {
    }

    /** The current snapshot. */
    public static Snapshot h() {
        return j;
    }

    /** Merges two read observers into one that calls both. */
    public static Lambda1 i(final Lambda1 first, final Lambda1 second, boolean merge) {
        if (first == null || first == second) {
            return second;
        }
        if (second == null) {
            return first;
        }
        return new Callback() {
            @Override
            public Object invoke(Object state) {
                first.invoke(state);
                second.invoke(state);
                return Unit.INSTANCE;
            }
        };
    }

    /** A snapshot that reports reads to observer; here the snapshot itself. */
    public static Snapshot e(Snapshot snapshot, Lambda1 observer, boolean merge) {
        return snapshot;
    }

    /** The readable record of state. */
    public static StateRecord s(StateRecord record, Object state) {
        Lambda1 observer = j.e;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    /** The current record. */
    public static StateRecord f(StateRecord record) {
        return record;
    }

    /** The record to write to: the state's one record. */
    public static StateRecord n(StateRecord head, Object state, Snapshot snapshot, StateRecord current) {
        return head;
    }

    public static StateRecord n(StateRecord head, Object state, SnapshotState snapshot, StateRecord current) {
        return n(head, state, (Snapshot) snapshot, current);
    }

    /** Notifies a write: every root recomposes once. */
    public static void l(Snapshot snapshot, Object state) {
        snapshot.c();
        UiHost.stateChanged();
    }

    public static void l(SnapshotState snapshot, Object state) {
        l((Snapshot) snapshot, state);
    }
}
