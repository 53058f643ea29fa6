// Stand-in for Compose's FontWeight and its constants: U Light, V Normal, W Medium, X SemiBold, Y Bold.
package unnamed;

public class FontWeight extends FontWeightSpec {
    public static final FontWeight U = new FontWeight(300);
    public static final FontWeight V = new FontWeight(400);
    public static final FontWeight W = new FontWeight(500);
    public static final FontWeight X = new FontWeight(600);
    public static final FontWeight Y = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
