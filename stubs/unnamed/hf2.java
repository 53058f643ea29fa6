// Stand-in for a clearable state container: entries by key.
package unnamed;

import java.util.HashMap;

public class hf2 {
    public final HashMap entries = new HashMap();

    public void clear() {
        entries.clear();
    }
}
