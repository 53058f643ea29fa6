// Stand-in for Compose's SnapshotIdSet: W is the empty set (no snapshot is ever invalid here).
package unnamed;

public final class jb2 {
    public static final jb2 W = new jb2();

    private jb2() {
    }
}
