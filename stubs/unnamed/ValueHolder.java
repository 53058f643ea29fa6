// Stand-in for Compose's MutableState<T>: a value that can be read and written; a write schedules a
// recomposition. The other names extend it (ValueHolder <- ObservableState/ValueState/MutableValue
// <- MutableState <- ObservableValue) so every conversion the callers make holds; SnapshotState
// implements them all.
package unnamed;

public interface ValueHolder extends Empty {
    void setValue(Object value);
}
