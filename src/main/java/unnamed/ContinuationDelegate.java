package unnamed;

/**
 * Forwards every result to the wrapped object unchanged, but reports its own context from h(). f()
 * returns the wrapped object only if it is a CoroutineStackFrame, otherwise null.
 */
public final class ContinuationDelegate implements Continuation, CoroutineStackFrame {

    public final CoroutineContext context;
    public final Continuation wrapped;

    public ContinuationDelegate(Continuation continuation, CoroutineContext context) {
        this.wrapped = continuation;
        this.context = context;
    }

    @Override
    public final CoroutineStackFrame f() {
        Continuation continuation = this.wrapped;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    @Override
    public final CoroutineContext h() {
        return this.context;
    }

    @Override
    public final void i(Object result) {
        this.wrapped.i(result);
    }
}
