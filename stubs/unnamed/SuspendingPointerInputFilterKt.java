// Stand-in for Compose's Modifier.pointerInput(key, block): kept in the chain with its handler.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class SuspendingPointerInputFilterKt {
    private SuspendingPointerInputFilterKt() {
    }

    public static ModifierChain a(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new Modifier.Element("pointerInput", key, handler));
    }
}
