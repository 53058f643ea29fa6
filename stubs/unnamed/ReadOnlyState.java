// Stand-in for Compose's GlobalSnapshot type under another name (see GlobalSnapshot).
package unnamed;

public abstract class ReadOnlyState extends Snapshot {
    protected ReadOnlyState(long id, SnapshotIdSet invalid) {
        super(id, invalid);
    }
}
