// Stand-in for CameraX Logger / camera2-pipe Log: android.util.Log with the library's tags.
package unnamed;

import android.util.Log;

public final class Logger {
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    /**
     * Logs every message, where CameraX's Logger first checks its minimum level and
     * Log.isLoggable.
     */
    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }

    public static void log(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
