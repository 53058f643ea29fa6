// Stand-in for kotlinx.coroutines.flow.MutableStateFlow: holds one value; a change (by equals)
// notifies the collectors with the new value. gd2 is the implementation.
package unnamed;

public interface MutableStateFlow {
    Object getValue();

    void setValue(Object value);

    // updateState(expected, new): with expected null sets unconditionally, else compare-and-set.
    boolean emit(Object expected, Object value);

    boolean compareAndSet(Object expected, Object value);

    void addCollector(Callback onValue);

    void removeCollector(Callback onValue);

    // Watches the flow: onValue gets each new value until the handle is disposed.
    default DisposableHandle subscribe(Callback onValue) {
        addCollector(onValue);
        return () -> removeCollector(onValue);
    }
}
