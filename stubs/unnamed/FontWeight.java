// Stand-in for Compose's FontWeight (100..900) and its constants: U Light, V Normal, W Medium, X SemiBold,
// Y Bold; DEFAULT = Normal (400).
package unnamed;

public class FontWeight {
    public static final FontWeight U = new FontWeight(300);
    public static final FontWeight V = new FontWeight(400);
    public static final FontWeight W = new FontWeight(500);
    public static final FontWeight X = new FontWeight(600);
    public static final FontWeight Y = new FontWeight(700);
    public static final FontWeight DEFAULT = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
