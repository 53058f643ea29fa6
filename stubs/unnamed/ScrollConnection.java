// Stand-in for the scroll scope wrapper a bring-into-view animation scrolls through.
package unnamed;

public class ScrollConnection {
    public final ScrollingLogic logic;

    public ScrollConnection(ScrollingLogic logic) {
        this.logic = logic;
    }
}
