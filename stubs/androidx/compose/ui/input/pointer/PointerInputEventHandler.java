// Stand-in for Compose's PointerInputEventHandler: the suspend block of Modifier.pointerInput, run in a
// PointerInputScope.
package androidx.compose.ui.input.pointer;

import unnamed.Continuation;
import unnamed.PointerInputScope;

public interface PointerInputEventHandler {
    Object invoke(PointerInputScope scope, Continuation continuation);
}
