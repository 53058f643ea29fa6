// Stand-in for kotlinx.coroutines.Job (the interface; BaseNode is the implementation).
package unnamed;

public interface Job extends CoroutineContext {
    boolean isActive();

    void cancel(java.util.concurrent.CancellationException cause);
}
