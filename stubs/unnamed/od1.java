// Stand-in for appcompat MenuBuilder: its items, split into action and non-action items on
// demand (i()), the expanded item (v) and the stale flag (h).
package unnamed;

import java.util.ArrayList;

public class od1 {
    public final ArrayList<rd1> items = new ArrayList<>();
    public final ArrayList<rd1> j = new ArrayList<>();
    public final ArrayList<rd1> actionItems = new ArrayList<>();
    public rd1 v;
    public boolean h = true;
    public boolean groupDividerEnabled;

    /** flagActionItems: rebuilds the action / non-action lists when stale. */
    public void i() {
        if (!h) {
            return;
        }
        actionItems.clear();
        j.clear();
        for (rd1 item : items) {
            if (item.isActionButton) {
                actionItems.add(item);
            } else {
                j.add(item);
            }
        }
        h = false;
    }

    /** getNonActionItems. */
    public ArrayList<rd1> l() {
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

    public void add(rd1 item) {
        item.n = this;
        items.add(item);
        p(true);
    }
}
