// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the base of the
// state-machine continuations. i(result) resumes: it runs the state machine's step (s, also named
// invokeSuspend or resumeWith by subclasses) and, when the step finishes instead of suspending,
// passes the outcome on to the completion, climbing the chain without recursion.
package unnamed;

public abstract class ContinuationImpl implements Continuation, CoroutineStackFrame {
    public final Continuation completion;
    /** The intercepted form of this continuation, made once (see Helpers.intercepted). */
    public Continuation interceptedCache;

    public ContinuationImpl(Continuation completion) {
        this.completion = completion;
    }

    // The step of the state machine; subclasses override one of these three names.
    public Object s(Object result) {
        return invokeSuspend(result);
    }

    public Object invokeSuspend(Object result) {
        return resumeWith(result);
    }

    public Object resumeWith(Object result) {
        throw new IllegalStateException("No state machine in " + getClass().getName());
    }

    @Override
    public final void i(Object result) {
        ContinuationImpl current = this;
        Object param = result;
        while (true) {
            Continuation next = current.completion;
            Object outcome;
            try {
                outcome = current.s(param);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable exception) {
                outcome = new Failure(exception);
            }
            if (next instanceof ContinuationImpl) {
                current = (ContinuationImpl) next;
                param = outcome;
            } else {
                if (next != null) {
                    next.i(outcome);
                } else {
                    ResultChecks.throwOnFailure(outcome);
                }
                return;
            }
        }
    }

    @Override
    public CoroutineContext h() {
        return completion != null ? completion.h() : EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public CoroutineStackFrame f() {
        return completion instanceof CoroutineStackFrame ? (CoroutineStackFrame) completion : null;
    }
}
