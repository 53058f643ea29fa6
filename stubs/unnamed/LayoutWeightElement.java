// Stand-in for Compose's LayoutWeightElement (Modifier.weight(weight, fill) in a Row or Column).
package unnamed;

public class LayoutWeightElement implements ModifierChain {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public String toString() {
        return "weight(" + this.weight + ", " + this.fill + ")";
    }
}
