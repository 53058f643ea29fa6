// Stand-in for androidx.collection's list view of an ObjectList (asList), merged with a byte kind.
package unnamed;

import java.util.AbstractList;

/**
 * Views the first size elements of the list in place; unlike androidx asList, which is read-only,
 * set here writes through.
 */
public final class ObjectListView extends AbstractList<Object> {
    public final ObjectArrayList list;
    public final byte kind;

    public ObjectListView(ObjectArrayList list, byte kind) {
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= list.size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + list.size);
        }
        return list.elements[index];
    }

    @Override
    public Object set(int index, Object value) {
        Object old = get(index);
        list.elements[index] = value;
        return old;
    }

    @Override
    public int size() {
        return list.size;
    }
}
