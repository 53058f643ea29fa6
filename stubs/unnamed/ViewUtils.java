// Stand-in for Compose's LayoutNode.requireOwner: the view a root node is shown in.
package unnamed;

public final class ViewUtils {
    private ViewUtils() {
    }

    public static Object viewOf(UiNode root) {
        for (UiHost host : UiHost.all()) {
            if (host.root() == root) {
                return host.view;
            }
        }
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
