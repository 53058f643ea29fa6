// Stand-in for androidx.collection MutableIntObjectMap: values by int key.
package unnamed;

import java.util.HashMap;

public class IntObjectMap {
    private final HashMap<Integer, Object> map;

    public IntObjectMap(int initialCapacity) {
        // A negative capacity is clamped here; androidx throws.
        this.map = new HashMap<>(Math.max(initialCapacity, 1));
    }

    public Object get(int key) {
        return map.get(key);
    }

    public void put(int key, Object value) {
        map.put(key, value);
    }
}
