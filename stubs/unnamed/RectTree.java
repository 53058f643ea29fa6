// Stand-in for Compose's ThrottledCallbacks: the rect-change entries per rect index.
package unnamed;

public class RectTree {
    public final RectCache cache = new RectCache();
}
