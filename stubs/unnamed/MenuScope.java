// Stand-in for Compose's TextContextMenuBuilderScope: the receiver the menu-building lambdas add to.
package unnamed;

public class MenuScope {
    public final ActionSink items = new ActionSink();

    public ItemListHolder build() {
        return new ItemListHolder(items.components);
    }
}
