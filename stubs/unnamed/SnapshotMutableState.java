// Stand-in for Compose's SnapshotMutableState: d() is its policy.
package unnamed;

public interface SnapshotMutableState extends ReadableState {
    SnapshotMutationPolicy d();
}
