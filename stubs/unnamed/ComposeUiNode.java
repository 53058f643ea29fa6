// Stand-in for Compose's ComposeUiNode.Companion: holds the node constructor (K0, CONSTRUCTOR,
// DEFAULT_FACTORY); callers touch the companion itself (INSTANCE, instance, i) before a node is created.
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeConstructor K0 = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor CONSTRUCTOR = K0;
    public static final LayoutNodeConstructor DEFAULT_FACTORY = K0;
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode instance = INSTANCE;
    public static final ComposeUiNode i = INSTANCE;

    private ComposeUiNode() {
    }
}
