// Stand-in for Compose's GlobalSnapshot: the one snapshot everything runs on; every record it reads
// or writes is the state's one record, and a write schedules a recomposition.
package unnamed;

public final class GlobalSnapshot extends Snapshot {
    public Lambda1 e;

    public GlobalSnapshot() {
        super(1L, SnapshotIdSet.W);
    }

    @Override
    public void c() {
        this.c = true;
    }

    @Override
    public void k() {
    }

    @Override
    public void l() {
    }

    @Override
    public SnapshotIdSet d() {
        return invalid;
    }

    @Override
    public Lambda1 e() {
        return e;
    }

    @Override
    public Lambda1 i() {
        return null;
    }

    @Override
    public long g() {
        return getId();
    }

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public void m() {
    }

    @Override
    public void n(StateObject state) {
        c();
    }

    @Override
    public Snapshot u(Lambda1 readObserver) {
        return new ChildSnapshot(this, readObserver, false, false);
    }
}
