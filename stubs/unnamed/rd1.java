// Stand-in for appcompat MenuItemImpl: its group id (b), its menu (n) and title.
package unnamed;

public class rd1 {
    public int b;
    public od1 n;
    public CharSequence title;
    public boolean isActionButton;

    public rd1(int groupId, CharSequence title) {
        this.b = groupId;
        this.title = title;
    }
}
