// Stand-in for kotlin.coroutines.EmptyCoroutineContext.
package unnamed;

public final class DefaultContext implements CoroutineContext {
    public static final DefaultContext INSTANCE = new DefaultContext();

    private DefaultContext() {
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
