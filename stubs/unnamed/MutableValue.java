// Stand-in for Compose's MutableState<T> under another name (see MutableState and SnapshotState): the
// top of the chain MutableValue <- MutableState <- ObservableValue.
package unnamed;

public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
