// Stand-in for Compose's LayoutWeightElement (another name of WeightModifier).
package unnamed;

public final class LayoutWeightElement extends WeightModifier {
    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
