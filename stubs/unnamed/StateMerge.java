// Stand-in for Compose's SnapshotMutationPolicy under another name (see SnapshotMutationPolicy); merge resolves nothing.
package unnamed;

public interface StateMerge extends SnapshotMutationPolicy {
    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
