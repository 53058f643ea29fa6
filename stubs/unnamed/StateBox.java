// Stand-in for a Compose MutableState implementation (see SnapshotState).
package unnamed;

public final class StateBox extends SnapshotState {
    public StateBox(Object value) {
        super(value);
    }
}
