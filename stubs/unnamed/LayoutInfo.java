// Stand-in for Compose's LazyListState as the owner of the pinned items.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class LayoutInfo {
    public final List<Object> pinnedItems = new ArrayList<>();
}
