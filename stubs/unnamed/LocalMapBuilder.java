// Stand-in for Compose's PersistentCompositionLocalMap.Builder: entries put over a base map.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LocalMapBuilder {
    public final PersistentCompositionLocalMap base;
    private final List<ProvidedValue> entries = new ArrayList<>();

    public LocalMapBuilder(PersistentCompositionLocalMap base) {
        this.base = base;
    }

    public void put(LocalKey key, LocalProvider provider) {
        entries.add(key.provides(provider.value));
    }

    public PersistentCompositionLocalMap build() {
        return base.plus(entries.toArray(new ProvidedValue[0]));
    }
}
