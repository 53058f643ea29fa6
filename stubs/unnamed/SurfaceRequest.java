// Stand-in for CameraX SurfaceRequest: a camera asks for a surface of a resolution. The provider
// either hands one over (its consumer learns later how it was used: code 0 once the camera is done
// with it, 3 when one was already provided) or says it will provide none.
package unnamed;

import android.util.Size;
import android.view.Surface;

import java.util.concurrent.Executor;

public final class SurfaceRequest {
    public final Size resolution;
    private final ChainedResult surfaceFuture = new ChainedResult();
    private final ChainedResult releaseFuture = new ChainedResult();
    private boolean answered;

    public SurfaceRequest(Size resolution) {
        this.resolution = resolution;
    }

    public void provideSurface(Surface surface, Executor executor, ResultConsumer consumer) {
        if (answered) {
            executor.execute(new SurfaceEventRunnable(consumer, surface, (byte) 1));
            return;
        }
        answered = true;
        surfaceFuture.set(surface);
        releaseFuture.addListener(new CompletionListener(releaseFuture, new StateHolder(consumer, surface, (byte) 16),
                (byte) 0), executor);
    }

    /** True when this answered the request. */
    public boolean willNotProvideSurface() {
        if (answered) {
            return false;
        }
        answered = true;
        surfaceFuture.setException(new RequestCancelledException("Surface request will not complete."));
        return true;
    }

    /** The camera no longer needs the surface. */
    void release() {
        if (!answered) {
            answered = true;
            surfaceFuture.setException(new RequestCancelledException("Surface request was cancelled."));
        }
        if (surfaceFuture.getError() == null) {
            releaseFuture.set(null);
        } else {
            releaseFuture.setException(surfaceFuture.getError());
        }
    }
}
