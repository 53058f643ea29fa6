// Stand-in for androidx.core Preconditions (checkState/checkArgument) and the saved-state bundle
// getter.
package unnamed;

import android.os.Bundle;

public final class Preconditions {
    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkArgument(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** The bundle under key; a missing or non-bundle value is an error. */
    public static Bundle getBundle(String key, Bundle source) {
        Bundle bundle = source.getBundle(key);
        if (bundle == null) {
            throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'.");
        }
        return bundle;
    }
}
