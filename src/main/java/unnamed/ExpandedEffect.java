package unnamed;

/**
 * LaunchedEffect block of the full-screen tools: while the action row is shown it hides it again
 * after a pause. Tag 0 is the charts card (keyed on chart type and row state), tag 1 the slate
 * (keyed on row state, take, editing and clap time, so any of them restarts the pause).
 */
public final class ExpandedEffect extends SuspendLambda implements Combiner {
    // How long the action row stays up without a new key.
    public static final long HIDE_DELAY_MS = 4000L;
    public final MutableState expanded;
    public final byte tag;
    public int label;

    public ExpandedEffect(MutableState expanded, Continuation continuation, byte tag) {
        super(2, continuation);
        this.expanded = expanded;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object receiver, Object continuation) {
        ExpandedEffect effect = (ExpandedEffect) create((Continuation) continuation, receiver);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new ExpandedEffect(expanded, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultChecks.throwOnFailure(result);
                if (!(Boolean) expanded.getValue()) {
                    return Unit.INSTANCE;
                }
                label = 1;
                if (DelayKt.delay(HIDE_DELAY_MS, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
