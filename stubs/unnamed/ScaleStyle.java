// Stand-in for Compose's LayoutWeightElement (another name of WeightModifier).
package unnamed;

public final class ScaleStyle extends WeightModifier {
    public ScaleStyle(float weight, boolean fill) {
        super(weight, fill);
    }
}
