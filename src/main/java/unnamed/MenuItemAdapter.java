/*
 * Lists a menu's non-action items with the expanded entry left out. updateSelection stores that
 * entry's index within nonActionItems as checkedIndex, or -1 when nothing is expanded or the entry
 * is not found. getCount then reports one item fewer, and getItem shifts positions at or past that
 * index forward by one. The constructor and notifyDataSetChanged both rerun updateSelection, so
 * the hidden index follows the menu.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.khursevich.xfocus.direct.R;

import java.util.ArrayList;

public final class MenuItemAdapter extends BaseAdapter {
   /**
    * -1 means no entry is hidden.
    */
   public int checkedIndex = -1;
   public final MenuPopupHost menuBuilder;

   public MenuItemAdapter(MenuPopupHost host) {
      super();
      this.menuBuilder = host;
      this.updateSelection();
   }

   public final void updateSelection() {
      MenuModel menu = this.menuBuilder.menu;
      MenuEntry expanded = menu.expandedItem;
      if (expanded != null) {
         menu.refreshItems();
         ArrayList items = menu.nonActionItems;
         int size = items.size();

         for (int i = 0; i < size; ++i) {
            if ((MenuEntry) items.get(i) == expanded) {
               this.checkedIndex = i;
               return;
            }
         }
      }

      this.checkedIndex = -1;
   }

   @Override
   public final MenuEntry getItem(int position) {
      MenuModel menu = this.menuBuilder.menu;
      menu.refreshItems();
      ArrayList items = menu.nonActionItems;
      int checked = this.checkedIndex;
      // With checkedIndex 2, positions 0 and 1 read items 0 and 1, and position 2 reads item 3.
      if (checked >= 0 && position >= checked) {
         ++position;
      }

      return (MenuEntry) items.get(position);
   }

   @Override
   public final int getCount() {
      MenuModel menu = this.menuBuilder.menu;
      menu.refreshItems();
      int size = menu.nonActionItems.size();
      int checked = this.checkedIndex;
      if (checked < 0) {
         return size;
      } else {
         --size;
         return size;
      }
   }

   @Override
   public final long getItemId(int position) {
      return (long) position;
   }

   @Override
   public final View getView(int position, View convertView, ViewGroup parent) {
      if (convertView == null) {
         // A new row view is inflated only when no recycled one is passed in.
         convertView = this.menuBuilder.inflater.inflate(R.layout.abc_list_menu_item_layout, parent, false);
      }

      ((MenuItemView) convertView).bind(this.getItem(position));
      return convertView;
   }

   @Override
   public final void notifyDataSetChanged() {
      // Recomputed before listeners are told, so counts read during their refresh already skip the
      // right entry.
      this.updateSelection();
      super.notifyDataSetChanged();
   }
}
