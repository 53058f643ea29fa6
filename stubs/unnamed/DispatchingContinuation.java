// Stand-in for kotlinx.coroutines' DispatchedContinuation: resumes the continuation through its
// interceptor.
package unnamed;

public final class DispatchingContinuation implements Resumable {
    public final TaskInterceptor interceptor;
    public final ContinuationBase continuation;

    public DispatchingContinuation(TaskInterceptor interceptor, ContinuationBase continuation) {
        this.interceptor = interceptor;
        this.continuation = continuation;
    }

    @Override
    public void i(final Object result) {
        interceptor.dispatch(continuation.h(), () -> continuation.i(result));
    }

    @Override
    public CoroutineContext h() {
        return continuation.h();
    }
}
