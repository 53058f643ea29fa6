package unnamed;

/**
 * End of a picker drag: the strip settles on the value nearest where the drag left it, which
 * becomes the new anchor, and the picker hears of it.
 */
public final class DecayAction implements Action {
    public final DragState state;
    public final AnimationScope decay;
    public final PointerSource source;
    public final float scale;
    public final PointerTracker tracker;
    public final DragCallbacks callbacks;
    public final MutableState anchor;
    public final MutableState flingState;

    public DecayAction(DragState state, AnimationScope decay, PointerSource source, float scale, PointerTracker tracker, DragCallbacks callbacks, MutableState anchor, MutableState flingState) {
        this.state = state;
        this.decay = decay;
        this.source = source;
        this.scale = scale;
        this.tracker = tracker;
        this.callbacks = callbacks;
        this.anchor = anchor;
        this.flingState = flingState;
    }

    @Override
    public final Object invoke() {
        state.dragging = false;
        tracker.activePointerId = -1L;
        int index = callbacks.indexAt(((Number) anchor.getValue()).floatValue() - state.total / scale);
        anchor.setValue(Float.valueOf(index));
        flingState.setValue(Boolean.FALSE);
        callbacks.onDragEnd(index);
        return Unit.INSTANCE;
    }
}
