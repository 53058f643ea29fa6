// Stand-in for appcompat MenuView.ItemView: a() is initialize(item), bind() is
// initialize(item, 0).
package unnamed;

public interface MenuItemView {
    void a(MenuEntry item);

    void bind(MenuEntry item);
}
