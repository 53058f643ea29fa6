// Stand-in for Compose's MutableState<T> under another name (see ValueHolder, the top, and SnapshotState).
package unnamed;

public interface ObservableValue extends MutableState {
}
