// Stand-in for a merged holder: Modifier.clickable(interactionSource, indication, ...) and
// bundleOf().
package unnamed;

import android.os.Bundle;

public final class UiExtras {
    private UiExtras() {
    }

    public static ModifierChain clickable(Modifier modifier, IndicationSpec interactions, Object indication, boolean enabled,
            String label, Action onClick, int mask) {
        // Unlike Compose, the interaction source and indication are ignored here.
        ClickableElement element = new ClickableElement(onClick, (mask & 8) != 0 || enabled, label);
        return modifier.then(element);
    }

    public static Bundle bundleOf() {
        return new Bundle();
    }
}
