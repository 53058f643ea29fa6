// Stand-in for appcompat MenuItemWrapperICS: wraps a support menu item.
package unnamed;

public class MenuItemWrapperICS {
    public final Object item;

    public MenuItemWrapperICS(Object item) {
        this.item = item;
    }
}
