// Stand-in for Compose's ColumnScope: a(modifier, weight) is modifier.weight(weight).
package unnamed;

public interface ColumnScope {
    static ModifierChain a(Modifier modifier, float weight) {
        return modifier.then(new LayoutWeightElement(weight, true));
    }
}
