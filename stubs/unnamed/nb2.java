// Stand-in for Compose's float StateRecord: c is the value, b the next record.
package unnamed;

public final class nb2 extends nd2 {
    public float c;
    public nb2 b;

    public nb2(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
