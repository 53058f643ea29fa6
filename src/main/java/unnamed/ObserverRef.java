/*
 * Contributes semantics through applySemantics. By default it counts toward bounds and neither
 * clears nor merges descendant semantics.
 */
package unnamed;

public interface ObserverRef {
    default boolean isImportantForBounds() {
        return true;
    }

    default boolean clearsDescendantSemantics() {
        return false;
    }

    default boolean mergesDescendantSemantics() {
        return false;
    }

    void applySemantics(SemanticsReceiver receiver);
}
