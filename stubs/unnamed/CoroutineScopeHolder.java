// Stand-in for kotlinx.coroutines.CompletableDeferred<Unit> (complete / completeExceptionally / cancel).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CoroutineScopeHolder extends CancellableTask {
    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);

    @Override
    void cancel(CancellationException cause);
}
