package unnamed;

/**
 * Snapshot layered over an optional parent. Most queries go to the parent, or to SnapshotKt.j when the
 * parent is null.
 */
public final class ChildSnapshot extends Snapshot {
    public final Snapshot parent;
    public final boolean isDerived;
    public final boolean propagatesChanges;
    public Lambda1 stateRecord;
    public final long createdAt;

    public ChildSnapshot(Snapshot mutableSnapshot, Lambda1 callback, boolean derived, boolean propagate) {
        super(0L, SnapshotIdSet.W);
        this.parent = mutableSnapshot;
        this.isDerived = derived;
        this.propagatesChanges = propagate;
        Lambda1 parentObserver;
        // The observer comes from the parent, or from SnapshotKt.j when the parent is null or returns
        // none.
        if (mutableSnapshot == null || (parentObserver = mutableSnapshot.e()) == null) {
            parentObserver = SnapshotKt.j.e;
        }
        this.stateRecord = SnapshotKt.i(callback, parentObserver, derived);
        this.createdAt = Thread.currentThread().getId();
    }

    @Override
    public final void c() {
        // With propagatesChanges, the parent's c() is also called after this snapshot is marked.
        this.c = true;
        if (this.propagatesChanges) {
            Snapshot parent = this.parent;
            if (parent != null) {
                parent.c();
            }
        }
    }

    // Falls back to the global snapshot when there is no parent.
    public final Snapshot resolveParent() {
        Snapshot snapshotState = this.parent;
        return snapshotState == null ? SnapshotKt.j : snapshotState;
    }

    @Override
    public final void k() {
        // This method never returns normally. l below behaves the same way.
        TextUnitKt.M();
        throw null;
    }

    @Override
    public final void l() {
        TextUnitKt.M();
        throw null;
    }

    @Override
    public final SnapshotIdSet d() {
        return resolveParent().d();
    }

    @Override
    public final Lambda1 e() {
        return this.stateRecord;
    }

    @Override
    public final Lambda1 i() {
        return null;
    }

    @Override
    public final long g() {
        return resolveParent().g();
    }

    @Override
    public final boolean f() {
        return resolveParent().f();
    }

    @Override
    public final void m() {
        resolveParent().m();
    }

    @Override
    public final void n(StateObject invalid) {
        resolveParent().n(invalid);
    }

    @Override
    public final Snapshot u(Lambda1 callback) {
        // The given observer is combined with this snapshot's own. Non-derived snapshots ask the
        // parent with null and wrap the result; derived ones pass the combined observer straight
        // to the parent.
        Lambda1 merged = SnapshotKt.i(callback, this.stateRecord, true);
        if (!this.isDerived) {
            return SnapshotKt.e(resolveParent().u(null), merged, true);
        }
        return resolveParent().u(merged);
    }
}
