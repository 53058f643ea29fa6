// Stand-in for Compose's SnapshotKt: the global snapshot j, the lock c, and the record helpers,
// which all answer the state's one record; l (notifyWrite) schedules one recomposition of every root.
package unnamed;

public final class mb2 {
    public static final js0 j = new js0();
    public static final Object c = new Object();

    private mb2() {
    }

    /** The current snapshot. */
    public static eb2 h() {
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
    public static eb2 e(eb2 snapshot, Lambda1 observer, boolean merge) {
        return snapshot;
    }

    /** The readable record of state. */
    public static nd2 s(nd2 record, Object state) {
        Lambda1 observer = j.e;
        if (observer != null) {
            observer.invoke(state);
        }
        return record;
    }

    /** The current record. */
    public static nd2 f(nd2 record) {
        return record;
    }

    /** The record to write to: the state's one record. */
    public static nd2 n(nd2 head, Object state, eb2 snapshot, nd2 current) {
        return head;
    }

    /** Notifies a write: every root recomposes once. */
    public static void l(eb2 snapshot, Object state) {
        snapshot.c();
        UiHost.stateChanged();
    }
}
