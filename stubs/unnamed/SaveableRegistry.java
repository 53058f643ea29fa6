// Stand-in for Compose's SaveableStateHolderImpl: the live entries by key, and keys still pending.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public class SaveableRegistry {
    public final KeyMap entries = new KeyMap();
    public final Set<Object> pendingKeys = new LinkedHashSet<>();
}
