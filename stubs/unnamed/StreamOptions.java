// Stand-in for CameraX UseCaseConfig as the stream-spec resolution reads it: option keys, the
// input format, the capture type and the size class of a resolution.
package unnamed;

import android.util.Size;

public interface StreamOptions extends UseCaseConfig {
    String SESSION_TYPE_KEY = "camerax.core.useCase.sessionType";
    String FRAME_RATE_RANGE_KEY = "camerax.core.useCase.targetFrameRate";
    String STRICT_FPS_KEY = "camerax.core.useCase.isStrictFrameRateRequired";
    String PRIORITY_KEY = "camerax.core.useCase.surfaceOccupancyPriority";

    default int getFormat() {
        return v();
    }

    default CaptureType getCaptureType() {
        return l();
    }

    default CaptureType getConfigType() {
        return CaptureType.valueOf(l().name());
    }

    /** 0 up to 480p, 1 up to 1080p, 2 above. */
    default int getSizeClass(Size size) {
        int pixels = size == null ? 0 : size.getWidth() * size.getHeight();
        return pixels <= 640 * 480 ? 0 : pixels <= 1920 * 1080 ? 1 : 2;
    }
}
