// Stand-in for androidx.lifecycle SavedStateHandle: saved values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public StateHandle(Map<String, Object> initial) {
        if (initial != null) {
            values.putAll(initial);
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /**
     * Stores any value, unlike SavedStateHandle, which rejects types a Bundle cannot hold.
     */
    public void set(String key, Object value) {
        values.put(key, value);
    }
}
