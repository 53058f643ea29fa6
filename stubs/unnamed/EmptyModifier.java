// Stand-in for Compose's Modifier.Companion: the one empty Modifier object (no elements).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements BaseModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public List<Object> elements() {
        return Collections.emptyList();
    }

    @Override
    public ModifierChain then(Modifier other) {
        // Compose returns other itself here; this stub chains both.
        return Chain.of(this, other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
