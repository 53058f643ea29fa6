// Stand-in for the suspend block a SessionController (re)launches in its scope for a session.
// The session's own run loop belongs to the camera stand-in; this block only ends.
package unnamed;

public final class TaskRunner extends SuspendLambda implements Combiner {
    public final SessionController controller;
    public final SessionHolder session;
    public Object receiver;

    public TaskRunner(SessionController controller, SessionHolder session, Object receiver, Continuation completion) {
        super(2, completion);
        this.controller = controller;
        this.session = session;
        this.receiver = receiver;
    }

    @Override
    public Object combine(Object scope, Object continuation) {
        TaskRunner runner = (TaskRunner) create((Continuation) continuation, scope);
        return runner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        return new TaskRunner(controller, session, scope, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
