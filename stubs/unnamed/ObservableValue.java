// Stand-in for Compose's MutableState<T> under another name (see MutableState and SnapshotState): the bottom of the
// chain MutableValue <- MutableState <- ObservableValue.
package unnamed;

public interface ObservableValue extends MutableState {
}
