// Stand-in for Compose's ThrottledCallbacks: the rect-change entries per rect index.
package unnamed;

public class ThrottledCallbacks {
    public final RectCache cache = new RectCache();
}
