// Stand-in for Compose's ComposeUiNode.Constructor holder (another name of ComposeUiNode).
package unnamed;

public final class NodeFactories {
    public static final LayoutNodeConstructor CONSTRUCTOR = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor DEFAULT_FACTORY = CONSTRUCTOR;

    private NodeFactories() {
    }
}
