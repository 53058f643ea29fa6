package unnamed;

/**
 * Forwards every result to the wrapped object unchanged, but reports its own context from h(). f()
 * returns the wrapped object only if it is a j70, otherwise null.
 */
public final class ContinuationDelegate implements x50, j70 {

    public final x60 context;
    public final x50 wrapped;

    public ContinuationDelegate(x50 continuation, x60 context) {
        this.wrapped = continuation;
        this.context = context;
    }

    @Override
    public final j70 f() {
        x50 continuation = this.wrapped;
        if (continuation instanceof j70) {
            return (j70) continuation;
        }
        return null;
    }

    @Override
    public final x60 h() {
        return this.context;
    }

    @Override
    public final void i(Object result) {
        this.wrapped.i(result);
    }
}
