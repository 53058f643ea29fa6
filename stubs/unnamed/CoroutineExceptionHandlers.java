// Stand-in for kotlinx.coroutines' platform exception handlers (the ServiceLoader list; none here).
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CoroutineExceptionHandlers {
    public static final List<Handler> handlers = new CopyOnWriteArrayList<>();

    private CoroutineExceptionHandlers() {
    }

    /** CoroutineExceptionHandler. */
    public interface Handler {
        void handleException(CoroutineContext context, Throwable exception);
    }
}
