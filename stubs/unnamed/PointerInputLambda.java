// Stand-in for the pointerInput block of a composed press gesture: it would report presses to the
// interaction source through the latest handler. No pointer events reach it here (the outline taps
// through clickable elements), so it ends at once.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputLambda implements PointerInputEventHandler {
    public final ConfigProvider scope;
    public final MutableState pointerState;
    public final IndicationSpec interactionSource;
    public final MutableState latestHandler;

    public PointerInputLambda(ConfigProvider scope, MutableState pointerState, IndicationSpec interactionSource, MutableState latestHandler) {
        this.scope = scope;
        this.pointerState = pointerState;
        this.interactionSource = interactionSource;
        this.latestHandler = latestHandler;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
