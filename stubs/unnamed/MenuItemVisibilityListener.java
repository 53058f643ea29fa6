// Stand-in for the visibility listener appcompat MenuItemImpl sets on its action provider: it
// holds the menu item (T) that an action provider's visibility changes are reported to.
package unnamed;

public class MenuItemVisibilityListener {
    public Object T;

    public MenuItemVisibilityListener(Object item) {
        this.T = item;
    }
}
