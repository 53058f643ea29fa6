// Stand-in for androidx.lifecycle's process-wide activity state counter.
package unnamed;

public final class ActivityTracker {
    public static int state;
}
