// Stand-in for Compose's MutableState<T> (see ValueHolder, the top, and SnapshotState).
package unnamed;

public interface MutableState extends ObservableState, ValueState, MutableValue {
}
