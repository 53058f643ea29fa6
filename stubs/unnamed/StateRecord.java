// Stand-in for Compose's StateRecord: the one record a state object holds here; id (also snapshotId)
// and next record.
package unnamed;

public abstract class StateRecord {
    public long snapshotId;
    public final long id;
    public StateRecord next;

    protected StateRecord(long id) {
        this.snapshotId = id;
        this.id = id;
    }
}
