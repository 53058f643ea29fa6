package unnamed;

/**
 * LaunchedEffect blocks that make an animated value follow a derived state, chosen by tag: 18
 * moves the text handle's animated position to the derived value (the stand-in has no frames,
 * so it goes there at once).
 */
public final class EffectLambda extends SuspendLambda implements Combiner {
    public final ReadableState derived;
    public final Animatable provider;
    public final byte tag;

    public EffectLambda(Object derived, Animatable provider, Continuation continuation, byte tag) {
        super(2, continuation);
        this.derived = (ReadableState) derived;
        this.provider = provider;
        this.tag = tag;
    }

    @Override
    public final Object combine(Object receiver, Object continuation) {
        EffectLambda block = (EffectLambda) create((Continuation) continuation, receiver);
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        return new EffectLambda(derived, provider, continuation, tag);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        provider.snapTo(derived.getValue());
        return Unit.INSTANCE;
    }
}
