// Stand-in for kotlinx.coroutines.Job as something cancelled with a CancellationException.
package unnamed;

import java.util.concurrent.CancellationException;

public interface CancellableTask {
    void cancel(CancellationException cause);
}
