// Stand-in for Compose's SemanticsModifier helpers: the semantics id counter and Modifier.semantics.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class SemanticsModifierKt {
    public static final AtomicInteger COUNTER = new AtomicInteger(0);

    private SemanticsModifierKt() {
    }

    public static ModifierChain semantics(Modifier modifier, Object properties) {
        return modifier.then(new AppendedSemanticsElement(properties, false));
    }
}
