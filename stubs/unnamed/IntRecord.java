// Stand-in for Compose's int StateRecord: value, and the next record.
package unnamed;

public final class IntRecord extends StateRecord {
    public int value;

    public IntRecord(int value, long id) {
        super(id);
        this.value = value;
    }
}
