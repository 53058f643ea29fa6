// Stand-in for Compose's LayoutNode.Constructor: the node factory (a Function0) that createNode calls.
package unnamed;

public final class LayoutNodeConstructor implements Action {
    public static final LayoutNodeConstructor INSTANCE = new LayoutNodeConstructor();

    private LayoutNodeConstructor() {
    }

    @Override
    public Object invoke() {
        return new NodeKeys(0);
    }
}
