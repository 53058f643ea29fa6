// Stand-in for the body of Compose's LazyListItemProvider.Item (kind 1): composes item index of the
// provider's intervals in its item scope.
package unnamed;

public class ItemContentLambda implements Combiner {
    public final byte kind;
    public final int index;
    public final LazyItemsProvider provider;

    public ItemContentLambda(byte kind, int index, LazyItemsProvider provider) {
        this.kind = kind;
        this.index = index;
        this.provider = provider;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        IntervalEntry entry = provider.stateSetter.intervals.intervalAt(index);
        entry.content.render(provider.itemScope, index - entry.startIndex, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
