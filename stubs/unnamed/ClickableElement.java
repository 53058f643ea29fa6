// Stand-in for Compose's clickable/toggleable modifier element: keeps the click action in the chain
// so the outline shows the node as clickable and the launcher can tap it.
package unnamed;

public final class ClickableElement implements ModifierChain {
    public final Action onClick;
    public final boolean enabled;
    public final String label;

    public ClickableElement(Action onClick, boolean enabled, String label) {
        this.onClick = onClick;
        this.enabled = enabled;
        this.label = label;
    }

    public ClickableElement(Action onClick) {
        this(onClick, true, null);
    }
}
