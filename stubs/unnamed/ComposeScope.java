// Stand-in for Compose's ComposerImpl under another name (see Composer): the host it composes for,
// and the movable-content fields (registry, session, saved ids/state) ActionTask swaps.
package unnamed;

public abstract class ComposeScope extends Composer {
    public final UiHost host;
    public Registry registry;
    public Session session;
    public int[] savedIds;
    public SavedState savedState;

    protected ComposeScope(UiHost host) {
        this.host = host;
    }

    /** Movable content is not moved here: there are no pending changes to apply. */
    public void applyChanges(Object changes, Object target) {
    }
}
