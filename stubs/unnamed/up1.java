// Stand-in for Compose's MutableIntState (the one rememberSaveable keeps): g() reads, h(int) writes.
package unnamed;

public final class up1 extends SnapshotState {
    public up1(int value) {
        super(Integer.valueOf(value));
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }

    public void h(int value) {
        setValue(value);
    }
}
