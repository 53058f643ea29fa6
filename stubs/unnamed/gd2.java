// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow): g(value) = setValue,
// h(expected, value) = updateState. Collectors run on the main looper with each new value.
package unnamed;

import android.os.Looper;

import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

public class gd2 implements MutableStateFlow {
    private Object value;
    private final CopyOnWriteArrayList<Callback> collectors = new CopyOnWriteArrayList<>();

    public gd2(Object initial) {
        this.value = initial;
    }

    @Override
    public synchronized Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        h(null, newValue);
    }

    public final void g(Object newValue) {
        setValue(newValue);
    }

    @Override
    public boolean compareAndSet(Object expected, Object newValue) {
        synchronized (this) {
            if (!Objects.equals(value, expected)) {
                return false;
            }
        }
        return h(expected, newValue) || Objects.equals(expected, newValue);
    }

    @Override
    public boolean emit(Object expected, Object newValue) {
        return h(expected, newValue);
    }

    // updateState: expected null sets unconditionally; returns whether the value changed.
    public final boolean h(Object expected, Object newValue) {
        synchronized (this) {
            if (expected != null && !Objects.equals(value, expected)) {
                return false;
            }
            if (Objects.equals(value, newValue)) {
                return expected != null;
            }
            value = newValue;
        }
        notifyCollectors(newValue);
        return true;
    }

    /**
     * Collectors here are plain callbacks run one after another. They run at once when the value
     * is set on the main looper, and are posted to it otherwise. This differs from kotlinx
     * StateFlow, which resumes each collecting coroutine in its own context and may skip
     * intermediate values.
     */
    private void notifyCollectors(Object newValue) {
        if (collectors.isEmpty()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            for (Callback collector : collectors) {
                collector.invoke(newValue);
            }
        } else {
            Builders.post(() -> {
                for (Callback collector : collectors) {
                    collector.invoke(newValue);
                }
            });
        }
    }

    @Override
    public void addCollector(Callback onValue) {
        collectors.add(onValue);
    }

    @Override
    public void removeCollector(Callback onValue) {
        collectors.remove(onValue);
    }

    @Override
    public String toString() {
        return "MutableStateFlow(" + getValue() + ")";
    }
}
