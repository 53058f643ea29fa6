// Stand-in for Compose's SnapshotMutationPolicy under another name (see sb2); merge resolves nothing.
package unnamed;

public interface StateMerge extends sb2 {
    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
