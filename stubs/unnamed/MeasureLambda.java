// Stand-in for the measure policy of a LazyLayout (kind 16): measures nothing here, it composes every item
// the provider has, each under its key.
package unnamed;

public class MeasureLambda implements Combiner {
    public final ItemContentFactory itemFactory;
    public final LayoutMeasurer measurer;
    public final byte kind;

    public MeasureLambda(ItemContentFactory itemFactory, LayoutMeasurer measurer, byte kind) {
        this.itemFactory = itemFactory;
        this.measurer = measurer;
        this.kind = kind;
    }

    public void composeItems(Composer composer) {
        Object provider = itemFactory.currentProvider();
        if (!(provider instanceof LazyItemsProvider)) {
            return;
        }
        LazyItemsProvider items = (LazyItemsProvider) provider;
        for (int i = 0; i < items.getItemCount(); i++) {
            Object key = items.getKey(i);
            composer.startGroup(key.hashCode());
            try {
                items.item(i, key, (Composer) composer, 0);
            } finally {
                composer.endGroup();
            }
        }
    }

    // (SubcomposeMeasureScope, Constraints) -> MeasureResult: no measuring here
    @Override
    public Object combine(Object scope, Object constraints) {
        return null;
    }
}
