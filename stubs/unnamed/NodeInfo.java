// Stand-in for Compose's SemanticsConfiguration: the semantics properties of a node; as a receiver it is
// what semantics blocks write into.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NodeInfo implements SemanticsReceiver {
    public final Map<SemanticsKey, Object> properties = new LinkedHashMap<>();
    public boolean mergeDescendants;

    @Override
    public void set(SemanticsKey key, Object value) {
        properties.put(key, value);
    }
}
