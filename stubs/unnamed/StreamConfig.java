// Stand-in for CameraX AttachedSurfaceInfo: an attached stream's surface config, format, size,
// dynamic range, capture types, implementation options, session type and frame rate.
package unnamed;

import android.util.Range;
import android.util.Size;

import java.util.List;

public final class StreamConfig {
    public final SurfaceConfig surfaceConfig;
    public final int format;
    public final Size size;
    public final DynamicRangeInfo dynamicRange;
    public final List captureTypes;
    public final Config implementationOptions;
    public final int sessionType;
    public final Range frameRateRange;
    public final boolean isStrictFpsRequired;
    public final int sizeClass;

    public StreamConfig(SurfaceConfig surfaceConfig, int format, Size size, DynamicRangeInfo dynamicRange, List captureTypes,
            Config implementationOptions, int sessionType, Range frameRateRange, boolean isStrictFpsRequired,
            int sizeClass) {
        this.surfaceConfig = surfaceConfig;
        this.format = format;
        this.size = size;
        this.dynamicRange = dynamicRange;
        this.captureTypes = captureTypes;
        this.implementationOptions = implementationOptions;
        this.sessionType = sessionType;
        this.frameRateRange = frameRateRange;
        this.isStrictFpsRequired = isStrictFpsRequired;
        this.sizeClass = sizeClass;
    }
}
