// Stand-in for Compose's MutableLongState: g() reads, h(long) writes (see SnapshotState).
package unnamed;

public final class MutableLongState extends SnapshotState {
    public MutableLongState(long value) {
        super(Long.valueOf(value));
    }

    public long g() {
        return ((Number) getValue()).longValue();
    }

    public void h(long value) {
        setValue(value);
    }
}
