// Stand-in for Guava's ListenableFuture as CameraX uses it: a result that arrives later and runs
// its listeners when it does. get() returns the value or throws an unchecked exception.
package unnamed;

import java.util.concurrent.Executor;

public interface PendingResult extends InputFuture, BaseResult, CancelableFuture, CameraSupplier {
    void addListener(Runnable listener, Executor executor);
}
