// Stand-in for Compose's ComposeUiNode.Companion: holds the node constructor.
package unnamed;

public final class q31 {
    public static final LayoutNodeConstructor K0 = LayoutNodeConstructor.INSTANCE;

    private q31() {
    }
}
