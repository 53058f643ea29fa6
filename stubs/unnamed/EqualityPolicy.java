// Stand-in for Compose's SnapshotMutationPolicy under another name (see sb2).
package unnamed;

public interface EqualityPolicy extends StateMerge {
}
