// Stand-in for Compose's ScrollState (rememberScrollState): the scroll offset in pixels, clamped to
// 0..max. No viewport is laid out here, so the maximum stays open.
package unnamed;

public class ScrollState extends CounterPair {
    public ScrollState(int initial) {
        super(initial);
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
