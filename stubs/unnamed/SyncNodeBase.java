// Stand-in for Compose's change-list Operation under another name (see ChangeOperation).
package unnamed;

public abstract class SyncNodeBase {
    public final int ints;
    public final int objects;
    public final int flags;

    public SyncNodeBase(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void apply(ValueArray values, Applier target, SlotWriter slots, RememberManager targets, IndexedListSource source);
}
