// Stand-in for the component list a text context-menu builder fills.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ActionSink {
    public final List<ItemEntry> components = new ArrayList<>();

    public void add(ItemEntry component) {
        components.add(component);
    }
}
