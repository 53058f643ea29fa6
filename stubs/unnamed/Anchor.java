// Stand-in for a scroll anchor: the item (by key) whose position the scroller keeps.
package unnamed;

public class Anchor {
    public final Object key;

    public Anchor(Object key) {
        this.key = key;
    }
}
