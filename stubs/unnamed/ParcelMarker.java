// Stand-in for Compose's SnapshotMutableState marker of a primitive state: its policy.
package unnamed;

public interface ParcelMarker {
    SnapshotMutationPolicy getPolicy();
}
