// Stand-in for Compose's Applier as a change-list operation uses it: accept(node) is down(node).
package unnamed;

public interface Applier {
    void accept(Object node);
}
