// Stand-in for Compose's Modifier.pointerInput(key, block): kept in the chain with its handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class hh2 {
    private hh2() {
    }

    public static ModifierChain a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Element("pointerInput", key, handler));
    }
}
