// Stand-in for Compose's PersistentCompositionLocalMap: an immutable map from composition locals to
// provided values; read() gives the value or the local's default.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PersistentCompositionLocalMap implements CompositionLocalMap {
    public static final PersistentCompositionLocalMap EMPTY = new PersistentCompositionLocalMap(new HashMap<>());
    public static final PersistentCompositionLocalMap empty = EMPTY;

    private final Map<Object, Object> values;

    private PersistentCompositionLocalMap(Map<Object, Object> values) {
        this.values = values;
    }

    /** This map with values provided on top. */
    public PersistentCompositionLocalMap plus(ProvidedValue[] provided) {
        Map<Object, Object> next = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            next.put(value.local, value.value);
        }
        return new PersistentCompositionLocalMap(next);
    }

    public boolean contains(Object local) {
        return values.containsKey(local);
    }

    /** The provided value of local, or its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local instanceof LocalKey ? ((LocalKey) local).defaultValue() : null;
    }
}
