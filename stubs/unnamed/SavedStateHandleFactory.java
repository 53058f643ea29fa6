// Stand-in for androidx.lifecycle SavedStateHandle.createHandle: the default args overlaid by the
// restored state.
package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandleFactory {
    private SavedStateHandleFactory() {
    }

    public static StateHandle create(Bundle restored, Bundle defaults) {
        Map<String, Object> values = new LinkedHashMap<>();
        // Restored entries overwrite defaults here, whereas the library reads a restored bundle's
        // "keys" and "values" lists.
        for (Bundle bundle : new Bundle[] {defaults, restored}) {
            if (bundle != null) {
                for (String key : bundle.keySet()) {
                    values.put(key, bundle.get(key));
                }
            }
        }
        return new StateHandle(values);
    }
}
