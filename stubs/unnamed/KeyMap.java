// Stand-in for the registries map of Compose's SaveableStateHolder (key -> SaveableEntry).
package unnamed;

import java.util.LinkedHashMap;

public class KeyMap extends LinkedHashMap<Object, Object> {
}
