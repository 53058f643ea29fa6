// Stand-in for the lazy initializer (kind 11) of a text context-menu provider node: builds the menu data
// from the node's holder (a menu-building callback), empty when there is none.
package unnamed;

public class LazyInitializer implements Action {
    public final LazyProviderNode node;
    public final byte kind;

    public LazyInitializer(LazyProviderNode node, byte kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        MenuScope scope = new MenuScope();
        Object build = node.holder == null ? null : node.holder.primary;
        if (build instanceof Callback) {
            ((Callback) build).invoke(scope);
        }
        return new LazyValue(scope.build());
    }
}
