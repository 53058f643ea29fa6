// Stand-in for camera2-pipe ComboRequestListener: request listeners with their executors; each
// completed request is told to all of them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.Executor;

public final class ControlListenerRegistry implements RequestListener {
    private final LinkedHashMap<RequestListener, Executor> listeners = new LinkedHashMap<>();

    public synchronized void addListener(Camera2Controls listener, Executor executor) {
        listeners.put(listener, executor);
    }

    public synchronized void removeListener(Camera2Controls listener) {
        listeners.remove(listener);
    }

    @Override
    public void q(RequestMetadata requestMetadata, long frameNumber, FrameInfo frameInfo) {
        LinkedHashMap<RequestListener, Executor> copy;
        synchronized (this) {
            copy = new LinkedHashMap<>(listeners);
        }
        copy.forEach((listener, executor) -> executor.execute(() -> listener.q(requestMetadata, frameNumber, frameInfo)));
    }
}
