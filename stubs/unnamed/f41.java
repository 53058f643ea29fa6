// Stand-in for Compose's LayoutWeightElement (another name of WeightModifier).
package unnamed;

public final class f41 extends WeightModifier {
    public f41(float weight, boolean fill) {
        super(weight, fill);
    }
}
