// Stand-in for the event a menu listener is told of: which item, by id.
package unnamed;

public final class MenuEvent {
    public final int itemId;

    public MenuEvent(int itemId) {
        this.itemId = itemId;
    }
}
