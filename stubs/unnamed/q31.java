// Stand-in for Compose's ComposeUiNode.Companion: holds the node constructor.
package unnamed;

public final class q31 {
    public static final kv0 K0 = kv0.INSTANCE;

    private q31() {
    }
}
