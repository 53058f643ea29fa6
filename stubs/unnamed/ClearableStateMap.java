// Stand-in for a clearable state container: entries by key.
package unnamed;

import java.util.HashMap;

public class ClearableStateMap {
    public final HashMap entries = new HashMap();

    public void clear() {
        entries.clear();
    }
}
