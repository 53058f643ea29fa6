/*
 * Presents a menu's entries as adapter rows while hiding one entry, menu.v. syncSelection finds
 * that entry's index, and getCount and getItem then report one row fewer and shift later positions
 * past it. expanded chooses the source list: j after calling i(), or the list from menu.l().
 * getView reuses or inflates a row, shows a group divider where the group id b changes from the
 * row above, and binds the entry through MenuItemView.a.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

import java.util.ArrayList;

public final class MenuListAdapter extends BaseAdapter {
    public boolean forceShowIcon;
    /**
     * Index of the hidden entry, or -1 when nothing is hidden.
     */
    public int defaultCheckedIndex = -1;
    public final boolean expanded;
    public final LayoutInflater inflater;
    public final MenuModel menu;
    public final int itemLayoutResource;

    public MenuListAdapter(MenuModel menu, LayoutInflater inflater, boolean expanded, int itemLayoutResource) {
        this.expanded = expanded;
        this.inflater = inflater;
        this.menu = menu;
        this.itemLayoutResource = itemLayoutResource;
        syncSelection();
    }

    /**
     * Looks up menu.v by identity in the full list j, after calling i(), and stores its index; the
     * index stays -1 when v is null or absent.
     */
    public final void syncSelection() {
        MenuModel menuBuilder = menu;
        MenuEntry selectedItem = menuBuilder.v;
        if (selectedItem != null) {
            menuBuilder.i();
            ArrayList<MenuEntry> items = menuBuilder.j;
            int size = items.size();
            for (int i = 0; i < size; i++) {
                MenuEntry current = items.get(i);
                if (current == selectedItem) {
                    defaultCheckedIndex = i;
                    return;
                }
            }
        }
        defaultCheckedIndex = -1;
    }

    @Override
    public final int getCount() {
        ArrayList<MenuEntry> source;
        if (expanded) {
            MenuModel menuBuilder = menu;
            menuBuilder.i();
            source = menuBuilder.j;
        } else {
            source = menu.l();
        }
        // With a hidden entry the visible count is one less: 5 entries with one hidden gives 4
        // rows.
        if (defaultCheckedIndex < 0) {
            return source.size();
        }
        return source.size() - 1;
    }

    @Override
    public final MenuEntry getItem(int position) {
        ArrayList<MenuEntry> source;
        if (expanded) {
            MenuModel menuBuilder = menu;
            menuBuilder.i();
            source = menuBuilder.j;
        } else {
            source = menu.l();
        }
        int defaultIndex = defaultCheckedIndex;
        // Positions at or past the hidden index shift by one. With hidden index 2, positions 0 and
        // 1 map to 0 and 1, and position 2 maps to 3.
        if (defaultIndex >= 0 && position >= defaultIndex) {
            position += 1;
        }
        return source.get(position);
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final View getView(int i, View view, ViewGroup viewGroup) {
        View reusable = view;
        if (view == null) {
            reusable = inflater.inflate(itemLayoutResource, viewGroup, false);
        }
        int groupId = getItem(i).b;
        int previousIndex = i - 1;
        // Row 0 compares its group with itself, so it never gets a divider; dividers also need
        // menu.m() to be true.
        int previousGroupId = previousIndex >= 0 ? getItem(previousIndex).b : groupId;
        ListMenuItemView listItem = (ListMenuItemView) reusable;
        listItem.setGroupDividerEnabled(menu.m() && groupId != previousGroupId);
        MenuItemView itemView = (MenuItemView) reusable;
        boolean needsIcon = forceShowIcon;
        if (needsIcon) {
            listItem.setForceShowIcon(true);
        }
        MenuEntry menuItem = getItem(i);
        itemView.a(menuItem);
        return reusable;
    }

    @Override
    public final void notifyDataSetChanged() {
        // Recomputes the hidden index before notifying, so the counts that observers then read
        // match the menu.
        syncSelection();
        super.notifyDataSetChanged();
    }
}
