// Stand-in for androidx.arch.core TaskExecutor: whether the caller is on the main thread.
package unnamed;

import android.os.Looper;

public abstract class ExecutorBase {
    public boolean isMainThread() {
        return Looper.getMainLooper().getThread() == Thread.currentThread();
    }
}
