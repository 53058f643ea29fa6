// Stand-in for Compose's LazyLayoutItemContentFactory: the saveable state holder items are composed in and
// the current item provider.
package unnamed;

public class ItemContentFactory {
    public final ComposableRenderer saveableStateHolder;
    public final Object itemProvider;

    public ItemContentFactory(ComposableRenderer saveableStateHolder, Object itemProvider) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemProvider = itemProvider;
    }

    // the item provider now (a LazyItemsProvider for lazy lists)
    public Object currentProvider() {
        return itemProvider instanceof Action ? ((Action) itemProvider).invoke() : itemProvider;
    }
}
