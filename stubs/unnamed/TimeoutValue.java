// Stand-in for Compose's TextRange passed to the process-text launcher: a selection packed in one long (start high, end low).
package unnamed;

public final class TimeoutValue {
    public final long packed;

    public TimeoutValue(long packed) {
        this.packed = packed;
    }
}
