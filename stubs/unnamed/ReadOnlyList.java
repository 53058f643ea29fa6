// Stand-in for kotlin.collections.AbstractList: a read-only list defined by a() (size) and get(index).
package unnamed;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList implements ReadOnlyMarker {
    public abstract int a();

    @Override
    public final int size() {
        return a();
    }
}
