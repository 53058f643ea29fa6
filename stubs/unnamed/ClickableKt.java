// Stand-in for foundation's Modifier.clickable(onClick) as composed with the composer.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain q(Modifier modifier, Lambda0 onClick, Object composer) {
        return modifier.then(new ClickableElement(DialogHost.action(onClick), true, null));
    }
}
