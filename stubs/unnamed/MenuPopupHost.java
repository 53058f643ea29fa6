// Stand-in for appcompat ListMenuPresenter: its menu and inflater.
package unnamed;

import android.view.LayoutInflater;

public class MenuPopupHost {
    public MenuModel menu;
    public LayoutInflater inflater;

    public MenuPopupHost(MenuModel menu, LayoutInflater inflater) {
        this.menu = menu;
        this.inflater = inflater;
    }
}
