package unnamed;

/**
 * Start of a picker drag (the argument is the down position): the moved distance starts at 0 and
 * the pointer is tracked.
 */
public final class DragStartAction implements Callback {
    public final DragState state;
    public final PointerTracker tracker;
    public final PointerSource source;
    public final MutableState position;

    public DragStartAction(DragState state, PointerTracker tracker, PointerSource source, MutableState position) {
        this.state = state;
        this.tracker = tracker;
        this.source = source;
        this.position = position;
    }

    @Override
    public final Object invoke(Object down) {
        state.total = 0.0f;
        state.dragging = true;
        tracker.activePointerId = 0L;
        return Unit.INSTANCE;
    }
}
