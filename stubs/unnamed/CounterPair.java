// Stand-in for Compose's ScrollState as read by the scroll checks: the scroll value and its maximum.
package unnamed;

public class CounterPair {
    public final MutableIntState current;
    public final MutableIntState threshold;

    public CounterPair(int initial) {
        this.current = new MutableIntState(initial);
        this.threshold = new MutableIntState(Integer.MAX_VALUE);
    }
}
