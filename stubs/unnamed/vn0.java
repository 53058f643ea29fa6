// Stand-in for Compose's FontWeight constants (short name): U Light, V Normal, W Medium, X SemiBold, Y Bold.
package unnamed;

public class vn0 extends FontWeightSpec {
    public static final vn0 U = new vn0(300);
    public static final vn0 V = new vn0(400);
    public static final vn0 W = new vn0(500);
    public static final vn0 X = new vn0(600);
    public static final vn0 Y = new vn0(700);

    public vn0(int weight) {
        super(weight);
    }
}
