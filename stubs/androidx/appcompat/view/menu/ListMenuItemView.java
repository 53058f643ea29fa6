// Stand-in for appcompat ListMenuItemView: one row of a list menu showing its item's title.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.MenuEntry;
import unnamed.MenuItemView;

public class ListMenuItemView extends LinearLayout implements MenuItemView {
    public MenuEntry item;
    public boolean forceShowIcon;
    public boolean groupDividerEnabled;

    public ListMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void a(MenuEntry item) {
        this.item = item;
        // Only a content description from the title; appcompat's row also shows title, icon and
        // checkbox.
        setContentDescription(item.title);
    }

    @Override
    public void bind(MenuEntry item) {
        a(item);
    }

    public void setForceShowIcon(boolean forceShow) {
        this.forceShowIcon = forceShow;
    }

    public void setGroupDividerEnabled(boolean enabled) {
        this.groupDividerEnabled = enabled;
    }
}
