// Stand-in for Compose's ScopeMap: each key maps to one Entry or to a GroupEntry of them.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ScopeMap {
    public final Map<Object, Object> map = new HashMap<>();
}
