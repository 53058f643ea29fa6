// Stand-in for Compose's LayoutNode.Constructor: the node factory (a Function0) that createNode calls.
package unnamed;

public final class kv0 implements Action {
    public static final kv0 INSTANCE = new kv0();

    private kv0() {
    }

    @Override
    public Object invoke() {
        return new NodeKeys(0);
    }
}
