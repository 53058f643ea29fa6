// Stand-in for androidx.lifecycle LiveData: holds a value; postValue hands the value to the main
// thread (MultiTaskRunnable kind 7), which sets it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class LiveData {
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    public Object pendingValue = NOT_SET;
    private Object value = NOT_SET;

    public LiveData() {
    }

    public LiveData(Object value) {
        this.value = value;
    }

    /** The value, or null when none was set yet. */
    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public void postValue(Object value) {
        boolean post;
        synchronized (lock) {
            post = pendingValue == NOT_SET;
            pendingValue = value;
        }
        if (post) {
            new Handler(Looper.getMainLooper()).post(new MultiTaskRunnable(this, (byte) 7));
        }
    }
}
