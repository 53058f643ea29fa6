// Stand-in for the restart block of a lazy-list item: composes the item again with the same inputs.
package unnamed;

public class ItemRestartLambda implements Combiner {
    public final LazyItemsProvider provider;
    public final int index;
    public final Object key;
    public final int changed;

    public ItemRestartLambda(LazyItemsProvider provider, int index, Object key, int changed) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object combine(Object composer, Object ignored) {
        provider.item(index, key, (Composer) composer, TextUnitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
