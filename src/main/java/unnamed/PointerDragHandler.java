/*
 * Pointer-input entry point for a drag gesture with decay and fling. Each invocation multiplies
 * the stored scale by the current density and creates a fresh drag state and velocity tracker.
 * These are wired into start, update, decay and fling actions that share the same MutableStates,
 * pointer source and drag callbacks. A DragLoop bundles those actions, and NodeUtils.runScope runs
 * it inside the pointer-input scope.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final float scale;
    public final PointerSource pointerSource;
    public final MutableState lastPosition;
    public final AnimationScope decayAnimation;
    public final MutableState anchor;
    public final DragCallbacks dragScope;
    public final MutableState flingState;

    public PointerDragHandler(float scale, PointerSource pointerSource, MutableState lastPosition, AnimationScope decayAnimation, MutableState anchor, DragCallbacks dragScope, MutableState flingState) {
        this.scale = scale;
        this.pointerSource = pointerSource;
        this.lastPosition = lastPosition;
        this.decayAnimation = decayAnimation;
        this.anchor = anchor;
        this.dragScope = dragScope;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        PointerInputScope context = (PointerInputScope) pointerInputScope;
        // scale is given per density unit, so the product is in pixels; scale 8 at density 2.5
        // gives 20.
        float fullScale = context.getDensity() * scale;
        
        // Created on every invoke, so each run of the handler has its own drag state and tracker,
        // shared only among the actions built here.
        DragState dragState = new DragState((byte) 15);
        PointerTracker velocityTracker = new PointerTracker();
        // -1 marks that no pointer is tracked yet.
        velocityTracker.activePointerId = -1;

        DragStartAction dispatcher = new DragStartAction(
                dragState,
                velocityTracker,
                pointerSource,
                lastPosition);

        DragUpdateAction updateAction = new DragUpdateAction(
                dragState,
                fullScale,
                decayAnimation,
                pointerSource,
                velocityTracker,
                anchor,
                dragScope,
                flingState,
                lastPosition);

        FlingAction flingAction = new FlingAction(lastPosition, (byte) 2);
        DecayAction decayAction = new DecayAction(
                dragState,
                decayAnimation,
                pointerSource,
                fullScale,
                velocityTracker,
                dragScope,
                anchor,
                flingState);

        float threshold = DragDefaults.THRESHOLD;
        DragLoop dragLoop = new DragLoop(
                dispatcher,
                decayAction,
                updateAction,
                flingAction,
                null,
                (byte) 1);

        Object result = NodeUtils.runScope(context, dragLoop, continuation);
        Unit unit = Unit.INSTANCE;
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Returns the suspension marker when runScope suspended and Unit otherwise; the nested
        // comparisons reduce to exactly that.
        return (result == suspended ? result : unit) == suspended ? result : unit;
    }
}
