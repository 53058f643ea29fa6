// Stand-in for kotlin.coroutines.ContinuationInterceptor: dispatches a resumption.
package unnamed;

public interface ContinuationInterceptor {
    void dispatch(CoroutineContext context, Runnable block);
}
