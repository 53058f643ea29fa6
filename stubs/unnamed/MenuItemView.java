// Stand-in for appcompat MenuView.ItemView under its other name: bind() is initialize(item, 0).
package unnamed;

public interface MenuItemView {
    void bind(MenuEntry item);
}
