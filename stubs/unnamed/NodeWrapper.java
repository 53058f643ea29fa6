// Stand-in for Compose's InnerNodeCoordinator: the coordinator of a layout node.
package unnamed;

public class NodeWrapper {
    public final NodeKeys node;
    public IntrinsicsScope measureScope = new IntrinsicsScope();

    public NodeWrapper(NodeKeys node) {
        this.node = node;
    }
}
