// Stand-in for appcompat MenuBuilder: its items, split into action and non-action items on
// demand (i() = flagActionItems, also as refreshItems()), the non-action list (j, also as
// nonActionItems), the expanded item (v, and expandedItem as the item adapter reads it) and the
// stale flag (h).
package unnamed;

import java.util.ArrayList;

public class MenuModel {
    public final ArrayList<MenuEntry> items = new ArrayList<>();
    public final ArrayList<MenuEntry> j = new ArrayList<>();
    public final ArrayList<MenuEntry> actionItems = new ArrayList<>();
    public MenuEntry v;
    public boolean h = true;
    public boolean groupDividerEnabled;
    public final ArrayList nonActionItems = j;
    public MenuEntry expandedItem;

    /** flagActionItems: rebuilds the action / non-action lists when stale. */
    public void i() {
        if (!h) {
            return;
        }
        actionItems.clear();
        j.clear();
        for (MenuEntry item : items) {
            if (item.isActionButton) {
                actionItems.add(item);
            } else {
                j.add(item);
            }
        }
        h = false;
    }

    /** getNonActionItems. */
    public ArrayList<MenuEntry> l() {
        i();
        return j;
    }

    /** isGroupDividerEnabled. */
    public boolean m() {
        return groupDividerEnabled;
    }

    /** onItemsChanged: the lists are rebuilt on next use. */
    public void p(boolean structureChanged) {
        h = true;
    }

    public void add(MenuEntry item) {
        item.n = this;
        items.add(item);
        p(true);
    }

    public void refreshItems() {
        i();
    }
}
