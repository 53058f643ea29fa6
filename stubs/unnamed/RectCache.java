// Stand-in for an IntObjectMap of rect-change entries (rect index -> first Attachment of its chain).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class RectCache {
    private final Map<Integer, Attachment> entries = new HashMap<>();

    public Object get(int index) {
        return entries.get(index);
    }

    public void put(int index, Attachment attachment) {
        entries.put(index, attachment);
    }

    public void remove(int index) {
        entries.remove(index);
    }
}
