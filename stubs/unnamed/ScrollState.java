// Stand-in for Compose's ScrollState (rememberScrollState): the scroll offset in pixels, clamped to
// 0..max (current and its maximum, threshold). No viewport is laid out here, so the maximum stays open.
package unnamed;

public class ScrollState {
    public final MutableIntState current;
    public final MutableIntState threshold;

    public ScrollState(int initial) {
        this.current = new MutableIntState(initial);
        this.threshold = new MutableIntState(Integer.MAX_VALUE);
    }

    public int getValue() {
        return current.getIntValue();
    }

    public int getMaxValue() {
        return threshold.getIntValue();
    }

    public void scrollTo(int px) {
        current.setIntValue(Math.max(0, Math.min(getMaxValue(), px)));
    }
}
