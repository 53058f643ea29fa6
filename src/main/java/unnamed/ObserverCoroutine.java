/*
 * Two-argument suspend lambda that, when invoked with a ConfigProvider scope, launches two child
 * coroutines sharing the captured repository. One child also uses the animation controller; the
 * other uses the target. combine builds a fresh copy bound to the scope and continuation, then
 * runs its body at once. The body returns as soon as both children are launched.
 */
package unnamed;

public final class ObserverCoroutine extends SuspendLambda implements Combiner {
    public Object receiver;
    public final Repository source;
    public final AnimationController dispatcher;
    public final Target target;

    public ObserverCoroutine(Repository source, AnimationController dispatcher, Target target, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.dispatcher = dispatcher;
        this.target = target;
    }

    @Override
    public final Object combine(Object receiver, Object arg) {
        // A new instance is created per call, so this instance's receiver is never changed.
        ObserverCoroutine coroutine = (ObserverCoroutine) create((Continuation) arg, (ConfigProvider) receiver);
        Unit result = Unit.INSTANCE;
        // The result of invokeSuspend is ignored, so combine always returns Unit.
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Continuation continuation, Object receiver) {
        AnimationController dispatcher = this.dispatcher;
        Target target = this.target;
        ObserverCoroutine coroutine = new ObserverCoroutine(this.source, dispatcher, target, continuation);
        // The receiver is set after construction because the constructor does not take it;
        // invokeSuspend reads it as the launch scope.
        coroutine.receiver = receiver;
        return coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure, before any launch happens.
        ResultChecks.throwOnFailure(result);
        ConfigProvider scope = (ConfigProvider) this.receiver;
        Repository source = this.source;
        AnimationController dispatcher = this.dispatcher;

        // Both tasks are started undispatched in the receiver scope.
        LaunchTask launchTask = new LaunchTask(source, dispatcher, null, (byte) 0);
        CoroutineStart start = CoroutineStart.UNDISPATCHED;
        // UNDISPATCHED runs the child on the current thread until its first suspension, so
        // launchTask gets that far before createTask starts.
        CommonUtils.launch$default(scope, null, start, launchTask, 1);

        ContinuationCreator createTask = new ContinuationCreator(source, target, null, (byte) 14);
        CommonUtils.launch$default(scope, null, start, createTask, 1);

        Unit unit = Unit.INSTANCE;
        // Returns without waiting for either child; they keep running in the scope.
        return unit;
    }
}
