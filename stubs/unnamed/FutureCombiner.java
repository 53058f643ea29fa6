// Stand-in for CameraX ListFuture (Futures.allAsList / successfulAsList): a future of the list of
// its inputs' values, set once every input is done (TaskRunnable kind 1 stores each one). With
// cancelOnFail, the first failure fails the whole.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class FutureCombiner extends ChainedResult {
    public final boolean cancelOnFail;
    public final AtomicInteger remaining;
    public ArrayList values;
    public final ResultHandler callback = new ResultHandler() {
        @Override
        public void onSuccess(Object result) {
            values = null;
            set(result);
        }

        @Override
        public void onFailure(Throwable error) {
            values = null;
            setException(error);
        }
    };

    public FutureCombiner(List futures, boolean cancelOnFail) {
        this.cancelOnFail = cancelOnFail;
        this.remaining = new AtomicInteger(futures.size());
        this.values = new ArrayList(futures.size());
        for (int i = 0; i < futures.size(); i++) {
            values.add(null);
        }
        if (futures.isEmpty()) {
            callback.onSuccess(new ArrayList());
            return;
        }
        for (int i = 0; i < futures.size(); i++) {
            PendingResult future = (PendingResult) futures.get(i);
            future.addListener(new TaskRunnable(this, i, future), DirectExecutor.get());
        }
    }
}
