// Stand-in for kotlinx.coroutines.CompletableDeferred (the interface; BaseNode implements it):
// a job completed from outside; X(value) is complete(value).
package unnamed;

import java.util.concurrent.CancellationException;

public interface CompletableDeferred extends Job {
    boolean X(Object value);

    boolean complete(Object value);

    boolean completeExceptionally(Throwable exception);

    @Override
    void cancel(CancellationException cause);
}
