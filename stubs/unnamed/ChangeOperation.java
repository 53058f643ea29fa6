// Stand-in for Compose's change-list Operation: how many int and object arguments it takes, and
// execute against the applier, slots and remember manager.
package unnamed;

public abstract class ChangeOperation {
    public final int ints;
    public final int objects;
    public final int flags;

    public ChangeOperation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, Applier target, SlotWriter slots, RememberManager context, IndexedListSource source);
}
