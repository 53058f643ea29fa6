/*
 * Adds the java.util.Map collection views and bulk operations to SharedMap, using the size, hashes
 * and array fields it inherits. entrySet, keySet and values each build their view on the first
 * call and cache it in a field, so later calls return the same object. putAll sizes the storage
 * once and then adds each entry through put.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Map;
import java.util.Set;

public final class ArrayMap extends SharedMap implements Map {
    public EntrySetView entrySetView;
    public KeySetView keySetView;
    public ValuesView valuesView;

    @Override
    public final Set entrySet() {
        EntrySetView view = this.entrySetView;
        if (view == null) {
            view = new EntrySetView(this);
            this.entrySetView = view;
        }
        return view;
    }

    /**
     * Returns true for an empty collection; otherwise it stops at the first element for which
     * super.containsKey is false.
     */
    public final boolean containsAllKeys(Collection elements) {
        for (Object element : elements) {
            if (!super.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Detects change by comparing size before and after, so a collection holding only absent keys
     * returns false.
     */
    public final boolean removeAllKeys(Collection elements) {
        int oldSize = this.size;
        for (Object element : elements) {
            super.remove(element);
        }
        return oldSize != this.size;
    }

    @Override
    public final Set keySet() {
        KeySetView view = this.keySetView;
        if (view == null) {
            view = new KeySetView(this);
            this.keySetView = view;
        }
        return view;
    }

    @Override
    public final void putAll(Map map) {
        int sizeToAdd = map.size() + this.size;
        int mapSize = this.size;
        int[] hashes = this.hashes;
        // Grows only when needed: with 3 entries here and 5 in map, hashes grows to 8 slots and
        // array to 16, two array slots per entry.
        if (hashes.length < sizeToAdd) {
            this.hashes = Arrays.copyOf(hashes, sizeToAdd);
            this.array = Arrays.copyOf(this.array, sizeToAdd << 1);
        }
        if (this.size != mapSize) {
            throw new ConcurrentModificationException();
        }
        for (Object obj : map.entrySet()) {
            Map.Entry entry = (Map.Entry) obj;
            this.put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Collection values() {
        ValuesView view = this.valuesView;
        if (view == null) {
            view = new ValuesView(this);
            this.valuesView = view;
        }
        return view;
    }
}
