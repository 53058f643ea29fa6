/*
 * Takes the first entry of the value array as an IndexedValue, appends it to the targets' list and
 * passes it to their sink; DEFAULT is a shared instance.
 */
package unnamed;

public final class DofSyncNode extends SyncNodeBase {
    public static final DofSyncNode DEFAULT = new DofSyncNode(0, 1, 1);

    @Override
    public final void apply(ValueArray valueArray, Applier renderContext, SlotWriter layoutContext, RememberManager targets, IndexedListSource context) {
        IndexedValue indexedValue = (IndexedValue) valueArray.get(0);
        targets.list.append(indexedValue);
        targets.sink.accept(indexedValue);
    }

    public DofSyncNode(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
