// Stand-in for Compose's Modifier.onFocusChanged(callback): kept in the chain (nothing takes focus here).
package unnamed;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static ModifierChain clickable(Modifier modifier, Callback onFocusChanged) {
        return modifier.then(new Modifier.Element("onFocusChanged", onFocusChanged));
    }
}
