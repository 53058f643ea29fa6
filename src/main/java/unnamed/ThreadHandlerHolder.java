/*
 * Creates Android Handlers for a Looper that post asynchronous messages when possible, using a
 * public call on API 28 and later and the hidden constructor through reflection before that. If
 * reflection fails it falls back to an ordinary Handler. The class also carries a volatile handler
 * field and a lock object for callers.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.Executors;

public final class ThreadHandlerHolder extends ExecutorBase {
    public volatile Handler handler;
    public final Object lock = new Object();

    public ThreadHandlerHolder() {
        NamedThreadFactory threadFactory = new NamedThreadFactory((byte) 1);
        Executors.newFixedThreadPool(4, threadFactory);
    }

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return AndroidApi.createAsyncHandler(looper);
        }
        // Before API 28 the async Handler constructor is hidden, so reach it by reflection.
        try {
            Constructor<Handler> constructor = (Constructor<Handler>) (Constructor<?>) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            // The arguments are the looper, no callback, and true to mark the handler's messages
            // as asynchronous.
            return constructor.newInstance(looper, null, true);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException e) {
            // If the constructor is missing, inaccessible or throws, a plain synchronous Handler
            // on the same looper is returned.
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
