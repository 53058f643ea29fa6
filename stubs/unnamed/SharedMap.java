// Stand-in for androidx.collection SimpleArrayMap: entries kept in arrays, each key's hash in
// hashes and its key and value side by side in array (slots 2i and 2i+1).
package unnamed;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Objects;

public class SharedMap {
    public int[] hashes = new int[0];
    public Object[] array = new Object[0];
    public int size;

    /**
     * SimpleArrayMap keeps hashes sorted and finds keys by binary search, but this stub keeps
     * insertion order and scans linearly, so the order of indexes differs.
     */
    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < size; i++) {
            if (hashes[i] == hash && Objects.equals(array[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public Object keyAt(int index) {
        return array[index << 1];
    }

    public Object valueAt(int index) {
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        Object old = array[(index << 1) + 1];
        array[(index << 1) + 1] = value;
        return old;
    }

    public int size() {
        return size;
    }

    public boolean isEmpty() {
        return size == 0;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        for (int i = 0; i < size; i++) {
            if (Objects.equals(valueAt(i), value)) {
                return true;
            }
        }
        return false;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? valueAt(index) : null;
    }

    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        int oldSize = size;
        if (hashes.length <= oldSize) {
            // SimpleArrayMap grows from 4 to 8 and then by half again, and shrinks after removals,
            // but this stub doubles from 4 and never shrinks.
            int grown = Math.max(4, oldSize * 2);
            hashes = Arrays.copyOf(hashes, grown);
            array = Arrays.copyOf(array, grown << 1);
        }
        if (oldSize != size) {
            throw new ConcurrentModificationException();
        }
        hashes[oldSize] = key == null ? 0 : key.hashCode();
        array[oldSize << 1] = key;
        array[(oldSize << 1) + 1] = value;
        size = oldSize + 1;
        return null;
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        Object old = valueAt(index);
        int last = size - 1;
        System.arraycopy(hashes, index + 1, hashes, index, last - index);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, (last - index) << 1);
        array[last << 1] = null;
        array[(last << 1) + 1] = null;
        size = last;
        return old;
    }

    public void clear() {
        Arrays.fill(array, null);
        size = 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // SimpleArrayMap also equals a java.util.Map with the same entries, but this stub accepts
        // only another SharedMap.
        if (!(other instanceof SharedMap)) {
            return false;
        }
        SharedMap that = (SharedMap) other;
        if (that.size != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            int index = that.indexOfKey(keyAt(i));
            if (index < 0 || !Objects.equals(valueAt(i), that.valueAt(index))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < size; i++) {
            result += Objects.hashCode(keyAt(i)) ^ Objects.hashCode(valueAt(i));
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("{");
        for (int i = 0; i < size; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(keyAt(i)).append('=').append(valueAt(i));
        }
        return text.append('}').toString();
    }
}
