// Stand-in for androidx.lifecycle LiveData: holds a value and tells its observers (Callbacks)
// when it is set; postValue hands the value to the main thread (MultiTaskRunnable kind 7).
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public class ObservableData {
    public static final Object NOT_SET = new Object();
    public final Object lock = new Object();
    public Object pendingValue = NOT_SET;
    private Object value = NOT_SET;
    private final ArrayList<Callback> observers = new ArrayList<>();

    public ObservableData() {
    }

    public ObservableData(Object value) {
        this.value = value;
    }

    /** The value, or null when none was set yet. */
    public Object getValue() {
        return value == NOT_SET ? null : value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Callback observer : new ArrayList<>(observers)) {
            observer.invoke(value);
        }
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

    public void observe(Callback observer) {
        observers.add(observer);
        if (value != NOT_SET) {
            observer.invoke(value);
        }
    }

    public void removeObserver(Callback observer) {
        observers.remove(observer);
    }
}
