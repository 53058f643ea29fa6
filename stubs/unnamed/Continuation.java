// Stand-in for kotlin.coroutines.Continuation: i(result) = resumeWith, h() = context.
// A failed result is a Failure holding the exception.
package unnamed;

public interface Continuation {
    void i(Object result);

    default CoroutineContext h() {
        return DefaultContext.INSTANCE;
    }
}
