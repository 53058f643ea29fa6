// Stand-in for Compose's referentialEqualityPolicy: equal only when the same object.
package unnamed;

public final class ReferentialPolicy implements SnapshotMutationPolicy {
    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }

    @Override
    public String toString() {
        return "ReferentialEqualityPolicy";
    }
}
