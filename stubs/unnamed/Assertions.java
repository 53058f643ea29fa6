// Stand-in for outlined throw/report helpers of androidx (ViewModelProvider "Cannot create an
// instance of", SavedStateRegistryController state check, FileProvider path failure). The name is
// also used as a listener type (PoolingContainerListener) and a constructor marker, hence a class.
package unnamed;

import android.util.Log;

import java.io.File;

public class Assertions {
    public static void failWithState(Object state, String message) {
        throw new IllegalStateException(message + state);
    }

    public static void report(String message, Class<?> cls, Exception cause) {
        throw new RuntimeException(message + cls, cause);
    }

    // Reported against the file; the caller goes on (returns null).
    public static void reportFailure(File file, String message) {
        Log.w("FileProvider", message + file);
    }
}
