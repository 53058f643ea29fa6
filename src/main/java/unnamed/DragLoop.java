package unnamed;

/**
 * The drag gesture loop of a picker (kind 1), run in its pointer input scope: a gesture's down
 * goes to start, each move to update, the end to end and a cancel to cancel. The pointer scope
 * hands gestures over through onGesture; without a pointer device nothing arrives and the loop
 * is done at once. Moves are (pointer change, distance px) pairs.
 */
public final class DragLoop extends SuspendLambda implements Combiner {
    public final DragStartAction start;
    public final DecayAction end;
    public final DragUpdateAction update;
    public final FlingAction cancel;
    public final byte kind;

    public DragLoop(DragStartAction start, DecayAction end, DragUpdateAction update, FlingAction cancel, Continuation continuation, byte kind) {
        super(2, continuation);
        this.start = start;
        this.end = end;
        this.update = update;
        this.cancel = cancel;
        this.kind = kind;
    }

    /** One gesture: down at position, the moves (position, delta pairs), then ended or cancelled. */
    public final void onGesture(Object down, Object[] moves, boolean cancelled) {
        start.invoke(down);
        for (int i = 0; i + 1 < moves.length; i += 2) {
            update.combine(moves[i], moves[i + 1]);
        }
        if (cancelled) {
            cancel.invoke();
        } else {
            end.invoke();
        }
    }

    @Override
    public final Object combine(Object scope, Object continuation) {
        DragLoop loop = (DragLoop) create((Continuation) continuation, scope);
        return loop.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new DragLoop(start, end, update, cancel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
