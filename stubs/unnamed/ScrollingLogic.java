// Stand-in for Compose's ScrollingLogic: turns scroll deltas into offsets along its orientation and
// performs scrolls through its scroll scope.
package unnamed;

public class ScrollingLogic {
    public final boolean vertical;
    public final boolean reverseDirection;
    public ScrollScope scrollScope;

    public ScrollingLogic(boolean vertical, boolean reverseDirection, ScrollScope scrollScope) {
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public float reverseIfNeeded(float delta) {
        return reverseDirection ? -delta : delta;
    }

    public long toOffset(float delta) {
        float x = vertical ? 0.0f : delta;
        float y = vertical ? delta : 0.0f;
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat(vertical ? (int) offset : (int) (offset >> 32));
    }

    // scrolls scope by the offset (source 1 = user input) and returns the consumed offset
    public long performScroll(ScrollScope scope, long offset, int source) {
        float consumed = scope == null ? 0.0f : scope.transform(toFloat(offset));
        return toOffset(consumed);
    }
}
