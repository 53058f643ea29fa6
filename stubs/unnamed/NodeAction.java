// Stand-in for a merged Function1 lambda (byte kind) handed to a node traversal; returning true
// continues the traversal.
package unnamed;

public final class NodeAction implements Callback {
    public final byte kind;

    public NodeAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return Boolean.TRUE;
    }
}
