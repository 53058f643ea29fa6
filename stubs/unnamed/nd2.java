// Stand-in for Compose's StateRecord (obfuscated name): the one record a state object holds here.
package unnamed;

public abstract class nd2 {
    public long snapshotId;

    protected nd2(long snapshotId) {
        this.snapshotId = snapshotId;
    }
}
