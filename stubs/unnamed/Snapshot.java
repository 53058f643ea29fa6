// Stand-in for Compose's Snapshot: id, invalid set, observers, and the nested-snapshot calls
// ChildSnapshot overrides. Here one global snapshot (GlobalSnapshot, SnapshotKt.j) does all the work.
package unnamed;

public abstract class Snapshot extends SnapshotState {
    public final SnapshotIdSet invalid;
    public boolean c;

    public Snapshot(long id, SnapshotIdSet invalid) {
        super(id);
        this.invalid = invalid;
    }

    /** Marks this snapshot as having changes. */
    public abstract void c();

    public abstract void k();

    public abstract void l();

    /** The invalid set. */
    public abstract SnapshotIdSet d();

    /** The read observer. */
    public abstract Lambda1 e();

    /** The write observer. */
    public abstract Lambda1 i();

    /** The id. */
    public abstract long g();

    /** Whether the snapshot is read-only. */
    public abstract boolean f();

    public abstract void m();

    /** Records that a state object was modified. */
    public abstract void n(StateObject state);

    /** Takes a nested snapshot with the given read observer. */
    public abstract Snapshot u(Lambda1 readObserver);
}
