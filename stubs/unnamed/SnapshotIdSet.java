// Stand-in for Compose's SnapshotIdSet: W is the empty set (no snapshot is ever invalid here).
package unnamed;

public final class SnapshotIdSet {
    public static final SnapshotIdSet W = new SnapshotIdSet();

    private SnapshotIdSet() {
    }
}
