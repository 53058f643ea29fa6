// Stand-in for androidx.collection MutableObjectList as the remember manager keeps its values.
package unnamed;

import java.util.ArrayList;

public class ValueList extends ArrayList<IndexedValue> {
    public void append(IndexedValue value) {
        add(value);
    }
}
