// Stand-in for Compose's ComposeUiNode.Companion: holds the node constructor.
package unnamed;

public final class ComposeUiNode {
    public static final LayoutNodeConstructor K0 = LayoutNodeConstructor.INSTANCE;

    private ComposeUiNode() {
    }
}
