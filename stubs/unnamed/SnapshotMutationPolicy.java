// Stand-in for Compose's SnapshotMutationPolicy: whether a write of b over a counts as no change.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean areEqual(Object a, Object b);

    /** Whether every write counts as a change (neverEqualPolicy). */
    default boolean isNeverEqual(Object a, Object b) {
        return false;
    }

    /** Merges concurrent writes: nothing is resolved here. */
    default Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
