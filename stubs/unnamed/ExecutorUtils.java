// Stand-in for ContextCompat.getMainExecutor: posts to the context's main looper.
package unnamed;

import android.content.Context;
import android.os.Handler;

import java.util.concurrent.Executor;

public final class ExecutorUtils {
    public static Executor mainExecutor(Context context) {
        // API 28+ ContextCompat calls Context.getMainExecutor; this stub doesn't.
        Handler handler = new Handler(context.getMainLooper());
        return command -> {
            if (!handler.post(command)) {
                throw new java.util.concurrent.RejectedExecutionException(handler + " is shutting down");
            }
        };
    }
}
