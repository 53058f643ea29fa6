// Stand-in for a Compose int state made by ActivityLauncher.l(int) (see SnapshotState): g() reads.
package unnamed;

public final class yh extends SnapshotState {
    public yh(int value) {
        super(value);
    }

    public int g() {
        return ((Number) getValue()).intValue();
    }
}
