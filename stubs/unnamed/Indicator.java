// Stand-in for Compose's LayoutWeightElement (another name of WeightModifier).
package unnamed;

public final class Indicator extends WeightModifier {
    public Indicator(float weight, boolean fill) {
        super(weight, fill);
    }
}
