// Stand-in for camera2-pipe's timestamp formatter: nanoseconds as seconds with millisecond digits.
package unnamed;

import java.util.Locale;

public final class TimeFormatter {
    public static String format(long nanos) {
        return String.format(Locale.ROOT, "%.3f s", nanos / 1_000_000_000.0);
    }
}
