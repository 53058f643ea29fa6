// Stand-in for androidx.core AutoScrollHelper.ClampedScroller: a ramp from 0 to 1 over
// rampUpDuration, then down to 0 over rampDownDuration after stopTime.
package unnamed;

public final class ScrollRamp {
    public int rampUpDuration = 500;
    public int rampDownDuration = 500;
    public long startTime = Long.MIN_VALUE;
    public long stopTime = -1L;
    public long deltaTime;
    public float stopValue;
    public float targetVelocity;

    public float valueAt(long currentTime) {
        if (currentTime < startTime) {
            return 0f;
        }
        if (stopTime < 0 || currentTime < stopTime) {
            float elapsed = currentTime - startTime;
            return 0.5f * Math.max(0f, Math.min(1f, elapsed / rampUpDuration));
        }
        long elapsedSinceEnd = currentTime - stopTime;
        // Divides by full rampDownDuration; the library divides by an effective ramp-down fixed at
        // stop.
        return (1 - stopValue) + stopValue * Math.max(0f, Math.min(1f, (float) elapsedSinceEnd / rampDownDuration));
    }
}
