// Stand-in for Compose's SnapshotMutationPolicy under another name (see SnapshotMutationPolicy).
package unnamed;

public interface EqualityPolicy extends StateMerge {
}
