// Stand-in for Compose's Modifier.onFocusChanged(callback): kept in the chain (nothing takes focus here).
package unnamed;

public final class FocusChangedModifierKt {
    private FocusChangedModifierKt() {
    }

    public static ModifierChain clickable(Modifier modifier, Callback onFocusChanged) {
        return modifier.then(new Modifier.Element("onFocusChanged", onFocusChanged));
    }
}
