package unnamed;

/**
 * A move of a picker drag (pointer change, distance in px): the strip's position (index) is the
 * anchor index less the distance moved over the px per value (scale); a running fling stops and
 * the picker hears of the new position.
 */
public final class DragUpdateAction implements Combiner {
    public final DragState state;
    public final float scale;
    public final AnimationScope decay;
    public final PointerSource source;
    public final PointerTracker tracker;
    public final MutableState anchor;
    public final DragCallbacks callbacks;
    public final MutableState flingState;
    public final MutableState position;

    public DragUpdateAction(DragState state, float scale, AnimationScope decay, PointerSource source, PointerTracker tracker, MutableState anchor, DragCallbacks callbacks, MutableState flingState, MutableState position) {
        this.state = state;
        this.scale = scale;
        this.decay = decay;
        this.source = source;
        this.tracker = tracker;
        this.anchor = anchor;
        this.callbacks = callbacks;
        this.flingState = flingState;
        this.position = position;
    }

    @Override
    public final Object combine(Object change, Object amount) {
        state.total += ((Number) amount).floatValue();
        float index = ((Number) anchor.getValue()).floatValue() - state.total / scale;
        position.setValue(Float.valueOf(index));
        flingState.setValue(Boolean.FALSE);
        callbacks.onDrag(index);
        return Unit.INSTANCE;
    }
}
