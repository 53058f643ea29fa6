// Stand-in for kotlin.coroutines.Continuation: i(result) = resumeWith, h() = context; complete(result)
// is resumeWith for callers that see it as a result sink. A failed result is a Failure holding the
// exception.
package unnamed;

public interface Continuation {
    void i(Object result);

    default CoroutineContext h() {
        return EmptyCoroutineContext.INSTANCE;
    }

    default boolean complete(Object result) {
        i(result);
        return true;
    }
}
