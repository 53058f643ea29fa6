// Stand-in for Compose's SnapshotKt under its full name (see mb2; the same lock and global snapshot).
package unnamed;

public final class SnapshotKt {
    public static final Object c = mb2.c;

    private SnapshotKt() {
    }

    public static SnapshotState h() {
        return mb2.h();
    }

    public static StateRecord s(StateRecord record, Object state) {
        return (StateRecord) mb2.s(record, state);
    }

    public static StateRecord f(StateRecord record) {
        return record;
    }

    public static StateRecord n(StateRecord head, Object state, SnapshotState snapshot, StateRecord current) {
        return (StateRecord) mb2.n(head, state, (eb2) snapshot, current);
    }

    public static void l(SnapshotState snapshot, Object state) {
        mb2.l((eb2) snapshot, state);
    }
}
