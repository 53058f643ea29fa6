// Stand-in for Compose's VelocityTracker: the samples of the two axes and the last sample's time.
package unnamed;

public class Holder2 {
    public final au2 first;
    public final au2 second;
    public long timestamp;

    public Holder2(au2 first, au2 second) {
        this.first = first;
        this.second = second;
    }
}
