/*
 * Reports readiness and looks up a list of items by Integer key.
 */
package unnamed;

import java.util.List;

public interface IndexedListSource {
    boolean isReady();

    List getItemsFor(Integer key);
}
