// Stand-in for Compose's TextContextMenuData: the menu's components.
package unnamed;

import java.util.List;

public class ItemListHolder {
    public final List items;

    public ItemListHolder(List items) {
        this.items = items;
    }
}
