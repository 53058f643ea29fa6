// Stand-in for Compose's FloatStateStateRecord (the record of a MutableFloatState): c is the value, b the next record.
package unnamed;

public final class FloatStateStateRecord extends StateRecord {
    public float c;
    public FloatStateStateRecord b;

    public FloatStateStateRecord(float value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
