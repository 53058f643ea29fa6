// Stand-in for Compose's MutableState<T>: a value that can be read and written; a write schedules a
// recomposition. MutableValue above it and ObservableValue below it are its other names, so every
// conversion the callers make holds; SnapshotState implements them all.
package unnamed;

public interface MutableState extends MutableValue {
    void setValue(Object value);
}
