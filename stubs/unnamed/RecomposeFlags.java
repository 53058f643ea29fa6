// Stand-in for Compose's updateChangedFlags: the caller's change flags as the restarted call gets
// them. Skipping always executes here, so the flags pass through unchanged.
package unnamed;

public final class RecomposeFlags {
    private RecomposeFlags() {
    }

    public static int update(int flags) {
        return flags;
    }
}
