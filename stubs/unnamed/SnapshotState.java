// Stand-in for Compose's SnapshotMutableState (and, under the same name, a Snapshot: see Snapshot): holds one
// value; a write that its policy does not call equal schedules one recomposition of every root.
package unnamed;

public class SnapshotState implements MutableState, ObservableValue {
    private final long id;
    private Object value;
    private final SnapshotMutationPolicy policy;

    public SnapshotState(Object value, SnapshotMutationPolicy policy) {
        this.id = 0L;
        this.value = value;
        this.policy = policy;
    }

    public SnapshotState(Object value) {
        this(value, null);
    }

    /** The snapshot form (see Snapshot). */
    protected SnapshotState(long id) {
        this.id = id;
        this.policy = null;
    }

    /** The snapshot id. */
    public long getId() {
        return id;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        boolean same = policy != null ? policy.areEqual(old, newValue) : java.util.Objects.equals(old, newValue);
        value = newValue;
        if (!same) {
            SnapshotKt.l(SnapshotKt.j, this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")@" + hashCode();
    }
}
