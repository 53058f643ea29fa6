// Stand-in for Compose's SnapshotMutationPolicy: whether a write of b over a counts as no change.
package unnamed;

public interface SnapshotMutationPolicy {
    boolean areEqual(Object a, Object b);

    /** Whether every write counts as a change (neverEqualPolicy). */
    default boolean isNeverEqual(Object a, Object b) {
        return false;
    }
}
