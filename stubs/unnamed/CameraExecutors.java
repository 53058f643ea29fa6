// Stand-in for camera2-pipe UseCaseThreads: the executor camera work runs on.
package unnamed;

import java.util.concurrent.Executor;

public final class CameraExecutors {
    public final Executor executor;

    public CameraExecutors() {
        this(DirectExecutor.get());
    }

    public CameraExecutors(Executor executor) {
        this.executor = executor;
    }
}
