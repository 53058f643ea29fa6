// Stand-in for Compose's ComposeUiNode.Constructor holder (another name of q31).
package unnamed;

public final class NodeFactories {
    public static final kv0 CONSTRUCTOR = kv0.INSTANCE;
    public static final kv0 DEFAULT_FACTORY = CONSTRUCTOR;

    private NodeFactories() {
    }
}
