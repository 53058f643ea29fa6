// Stand-in for Compose's StateRecord under its full name: id and next record.
package unnamed;

public abstract class StateRecord extends nd2 {
    public final long id;
    public StateRecord next;

    protected StateRecord(long id) {
        super(id);
        this.id = id;
    }
}
