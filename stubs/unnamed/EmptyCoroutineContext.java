// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

/**
 * One shared instance; the private constructor allows no other.
 */
public final class EmptyCoroutineContext implements CoroutineContext {
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext();

    private EmptyCoroutineContext() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
