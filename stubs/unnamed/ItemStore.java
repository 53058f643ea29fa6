// An empty-constructed store of items (StateHolder kind 2 keeps a primary and a secondary one).
package unnamed;

import java.util.ArrayList;

public final class ItemStore extends ArrayList<Object> {
}
