// Stand-in for Compose's VelocityTracker: the samples of the two axes and the last sample's time.
package unnamed;

public class VelocityTracker {
    public final MutableObjectList first;
    public final MutableObjectList second;
    public long timestamp;

    public VelocityTracker(MutableObjectList first, MutableObjectList second) {
        this.first = first;
        this.second = second;
    }
}
