// Stand-in for CameraX StreamSpec: resolution, dynamic range, frame rate and implementation
// options of an attached stream.
package unnamed;

import android.util.Range;
import android.util.Size;

public class StreamSpec {
    /** FRAME_RATE_RANGE_UNSPECIFIED. */
    public static final Range DEFAULT_RANGE = new Range<>(0, 0);

    public final Size resolution;
    public DynamicRangeInfo dynamicRange = DynamicRangeInfo.SDR;
    public Range frameRateRange = DEFAULT_RANGE;
    public Config implementationOptions;

    public StreamSpec(Size resolution) {
        this.resolution = resolution;
    }
}
