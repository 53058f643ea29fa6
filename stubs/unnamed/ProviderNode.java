// Stand-in for Compose's TextContextMenuDataProvider: the menu's position, anchor bounds and data.
package unnamed;

public interface ProviderNode {
    long measure(MeasureContext context);

    Bounds resolve(MeasureContext context);

    LazyValue lazyValue();
}
