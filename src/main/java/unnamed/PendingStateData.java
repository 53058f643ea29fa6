/*
 * Mutable record of a pending value plus dirty and visible flags.
 */
package unnamed;

public final class PendingStateData {
    public PendingValue pendingState;

    public boolean isDirty;

    public boolean isVisible;
}
