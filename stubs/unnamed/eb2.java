// Stand-in for Compose's Snapshot: id, invalid set, observers, and the nested-snapshot calls
// ChildSnapshot overrides. Here one global snapshot (js0, mb2.j) does all the work.
package unnamed;

public abstract class eb2 extends SnapshotState {
    public final jb2 invalid;
    public boolean c;

    public eb2(long id, jb2 invalid) {
        super(id);
        this.invalid = invalid;
    }

    /** Marks this snapshot as having changes. */
    public abstract void c();

    public abstract void k();

    public abstract void l();

    /** The invalid set. */
    public abstract jb2 d();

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
    public abstract void n(kd2 state);

    /** Takes a nested snapshot with the given read observer. */
    public abstract eb2 u(Lambda1 readObserver);
}
