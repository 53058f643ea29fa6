package unnamed;

/**
 * LaunchedEffect block that keeps a clock state current. Tag 8 is the slate's time code: it
 * writes the wall clock into now every frame interval until the effect leaves.
 */
public final class TimeEffect extends SuspendLambda implements Combiner {
    // One tick per 25 fps frame.
    public static final long TICK_MS = 40L;
    public final MutableLongState now;
    public final byte tag;
    public int label;

    public TimeEffect(MutableLongState now, Continuation continuation, byte tag) {
        super(2, continuation);
        this.now = now;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object receiver, Object continuation) {
        TimeEffect effect = (TimeEffect) create((Continuation) continuation, receiver);
        return effect.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new TimeEffect(now, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
            case 1:
                ResultChecks.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Loops until cancelled; each pass resumes here after the delay.
        while (true) {
            now.h(System.currentTimeMillis());
            label = 1;
            if (DelayKt.delay(TICK_MS, this) == suspended) {
                return suspended;
            }
        }
    }
}
