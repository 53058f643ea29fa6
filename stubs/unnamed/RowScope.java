// Stand-in for Compose's RowScope: a is the scope instance, a(weight) is Modifier.weight(weight).
package unnamed;

public interface RowScope {
    RowScope a = LayoutScopeInstance.a;

    static ModifierChain a(float weight) {
        return new LayoutWeightElement(weight, true);
    }
}
