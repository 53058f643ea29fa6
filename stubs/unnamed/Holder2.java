// Stand-in for Compose's VelocityTracker: the samples of the two axes and the last sample's time.
package unnamed;

public class Holder2 {
    public final MutableObjectList first;
    public final MutableObjectList second;
    public long timestamp;

    public Holder2(MutableObjectList first, MutableObjectList second) {
        this.first = first;
        this.second = second;
    }
}
