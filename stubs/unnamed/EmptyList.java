// Stand-in for kotlin.collections.EmptyList (the shared empty read-only list). Three of the app's
// static lists are also held here; they are the StandardTables lists.
package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public class EmptyList extends AbstractList implements RandomAccess, Serializable, ReadOnlyMarker {
    public static final EmptyList INSTANCE = new EmptyList();

    public static final List<Double> frameRates = StandardTables.frameRates;
    public static final List<Double> rotations = StandardTables.rotations;
    public static final List<Double> isoValues = StandardTables.isoValues;

    protected EmptyList() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
