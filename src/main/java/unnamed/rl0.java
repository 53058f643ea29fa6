package unnamed;

/**
 * Short form of a focus mark, as read by the marks screen: a is the label, b the distance in
 * millimetres. FocusMark is the same mark with full names; the marks screen builds a bare rl0
 * for the focus distance.
 */
public class rl0 {
    public final String a;
    public final double b;

    public rl0(String label, double distance) {
        this.a = label;
        this.b = distance;
    }
}
