// Stand-in for the text field state a selection coroutine observes: a value and the observers told when it
// changes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Repository {
    private Object value;
    private final List<Action> observers = new ArrayList<>();

    public Repository(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (java.util.Objects.equals(value, newValue)) {
            return;
        }
        value = newValue;
        for (Action observer : new ArrayList<>(observers)) {
            observer.invoke();
        }
    }

    public void observe(Action observer) {
        observers.add(observer);
    }

    public void stopObserving(Action observer) {
        observers.remove(observer);
    }
}
