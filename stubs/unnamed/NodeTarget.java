// Stand-in for Compose's Applier as a change-list operation uses it: accept(node) is down(node).
package unnamed;

public interface NodeTarget {
    void accept(Object node);
}
