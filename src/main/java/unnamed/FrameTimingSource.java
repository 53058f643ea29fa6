/*
 * Provides a frame's timestamp in nanoseconds, its aperture and its capture result.
 */
package unnamed;

public interface FrameTimingSource {
    long getTimestampNanos();

    float getAperture();

    CaptureResultInfo getCaptureResult();
}
