// Stand-in for kotlinx.coroutines.ChildHandleNode (another name; the handle a child job keeps).
package unnamed;

public final class NodeRef extends NodeLink {
    public NodeRef(BaseNode parent, BaseNode child) {
        super(parent, child);
    }
}
