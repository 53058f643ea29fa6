// Stand-in for Compose's ObserverModifierNode: a node refreshed when reads it observed change. The
// caller reaches the refresh through `target`; as an interface cannot hold per-node state,
// target is the shared hook, and reads are not observed by this stand-in, so it has nothing to refresh.
package unnamed;

public interface ObserverNode {
    /** What a change of observed reads refreshes. */
    interface Target {
        void refresh();
    }

    Target target = () -> { };

    boolean isAttached();
}
