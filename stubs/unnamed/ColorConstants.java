// Stand-in for merged constants: the node factory for createNode and Color.Unspecified.
package unnamed;

public final class ColorConstants {
    public static final LayoutNodeConstructor CREATE_KEY = LayoutNodeConstructor.INSTANCE;
    public static final LayoutNodeConstructor nodeFactory = LayoutNodeConstructor.INSTANCE;
    public static final Color UNSPECIFIED = new Color(Color.unspecified);

    private ColorConstants() {
    }
}
