// Stand-in for Compose's NodeCoordinator with a layer: its layout node and render layer;
// update(true) refreshes the layer parameters.
package unnamed;

public class NodeLayer {
    public final UiNode layoutNode;
    public LayerHandle layer;
    public boolean attached = true;
    public int updates;

    public NodeLayer(UiNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    public boolean isAttached() {
        return this.attached;
    }

    public void update(boolean invalidateParent) {
        this.updates++;
        if (this.layer != null) {
            this.layer.invalidate();
        }
    }
}
