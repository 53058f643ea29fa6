// Holder shared by layout-rect callback nodes: the node that currently owns it and the callback.
package unnamed;

public class NodeHolder {
    public Object owner;
    public Object callback;

    public NodeHolder(Object callback) {
        this.callback = callback;
    }
}
