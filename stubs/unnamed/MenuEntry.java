// Stand-in for appcompat MenuItemImpl: its group id (b), its menu (n) and title.
package unnamed;

public class MenuEntry {
    public int b;
    public MenuModel n;
    public CharSequence title;
    public boolean isActionButton;

    public MenuEntry(int groupId, CharSequence title) {
        this.b = groupId;
        this.title = title;
    }
}
