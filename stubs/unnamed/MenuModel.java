// Stand-in for appcompat MenuBuilder under its other name (see od1): refreshItems() is
// flagActionItems, nonActionItems its non-action list, expandedItem the expanded item.
package unnamed;

import java.util.ArrayList;

public class MenuModel extends od1 {
    public final ArrayList nonActionItems = j;
    public MenuEntry expandedItem;

    public void refreshItems() {
        i();
    }
}
