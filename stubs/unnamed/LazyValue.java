// Stand-in for the data a text context-menu provider node builds lazily (the menu items).
package unnamed;

public class LazyValue {
    public final ItemListHolder data;

    public LazyValue(ItemListHolder data) {
        this.data = data;
    }
}
