// Stand-in for foundation's Modifier.clickable(onClick) as composed with the composer.
package unnamed;

public final class ClickableKt {
    private ClickableKt() {
    }

    public static ModifierChain q(Modifier modifier, Lambda0 onClick, Object composer) {
        return modifier.then(new ClickableElement(DialogHost.action(onClick), true, null));
    }

    /**
     * modifier.clickable(enabled, onClickLabel, role, onClick); in mask, bit 1 leaves enabled at its
     * default (true) and bit 2 the label (null).
     */
    public static ModifierChain clickable(Modifier modifier, boolean enabled, Object onClickLabel, Lambda0 onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 || onClickLabel == null ? null : onClickLabel.toString();
        return modifier.then(new ClickableElement(DialogHost.action(onClick), isEnabled, label));
    }
}
