// Stand-in for merged constants: the node factory for createNode and Color.Unspecified.
package unnamed;

public final class ColorConstants {
    public static final kv0 CREATE_KEY = kv0.INSTANCE;
    public static final kv0 nodeFactory = kv0.INSTANCE;
    public static final Color UNSPECIFIED = new Color(Color.unspecified);

    private ColorConstants() {
    }
}
