// Stand-in for androidx.collection MutableScatterMap keyed by request objects (identity).
package unnamed;

import java.util.IdentityHashMap;

public final class IdentityMap {
    private final IdentityHashMap<Object, Object> map = new IdentityHashMap<>();

    public Object get(Object key) {
        return map.get(key);
    }

    public void put(Object key, Object value) {
        map.put(key, value);
    }
}
