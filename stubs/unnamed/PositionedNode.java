// Stand-in for Compose's LayoutAwareModifierNode / GlobalPositionAwareModifierNode: told the node's
// coordinates when its layout changes.
package unnamed;

public interface PositionedNode {
    void onLayoutChanged(LayoutCoordinates coordinates);
}
