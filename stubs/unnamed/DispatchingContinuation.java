// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes the continuation through its
// interceptor.
package unnamed;

public final class DispatchingContinuation implements Continuation {
    public final ContinuationInterceptor interceptor;
    public final ContinuationImpl continuation;

    public DispatchingContinuation(ContinuationInterceptor interceptor, ContinuationImpl continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
    }

    @Override
    public void i(final Object result) {
        // Always dispatches; kotlinx first asks isDispatchNeeded and may resume in place.
        interceptor.dispatch(continuation.h(), () -> continuation.i(result));
    }

    @Override
    public CoroutineContext h() {
        return continuation.h();
    }
}
