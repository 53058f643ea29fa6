// Stand-in for Compose's TraversablePrefetchStateModifierElement: kept in the chain.
package unnamed;

public class PrefetchModifier implements ModifierChain {
    public final PrefetchState state;

    public PrefetchModifier(PrefetchState state) {
        this.state = state;
    }
}
