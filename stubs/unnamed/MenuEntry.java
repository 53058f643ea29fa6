// Stand-in for appcompat MenuItemImpl under its other name (see rd1).
package unnamed;

public class MenuEntry extends rd1 {
    public MenuEntry(int groupId, CharSequence title) {
        super(groupId, title);
    }
}
