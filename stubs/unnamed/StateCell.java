// Stand-in for the Compose MutableState that holds layout coordinates (see SnapshotState).
package unnamed;

public final class StateCell extends SnapshotState {
    public StateCell(Object value) {
        super(value);
    }
}
