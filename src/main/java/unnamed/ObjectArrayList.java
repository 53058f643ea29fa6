/*
 * Growable list of object references backed by elements, with size counting the used prefix.
 * Insertions check capacity and call grow, then shift the tail right with System.arraycopy;
 * removals shift it left and set the vacated slots to null. asList builds an ObjectListView over
 * this list once and caches it in listView.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    public Object[] elements;
    public ObjectListView listView;
    public int size;

    /**
     * The passed array becomes the backing store as it is, and its length is the starting
     * capacity. size starts at 0, so any entries already in the array are not list elements.
     */
    public ObjectArrayList(Object[] array) {
        this.elements = array;
        this.size = 0;
    }

    /**
     * index must lie in 0..size, and index == size writes without shifting. For example, with size
     * 3, inserting at 1 moves elements 1 and 2 to slots 2 and 3.
     */
    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        Object[] array = this.elements;
        if (array.length < newSize) {
            grow(newSize);
            array = this.elements;
        }
        if (index == this.size) {
            array[index] = element;
        } else {
            System.arraycopy(array, index, array, index + 1, this.size - index);
            array[index] = element;
        }
        this.size++;
    }

    public final void append(Object element) {
        int newSize = this.size + 1;
        Object[] array = this.elements;
        if (array.length < newSize) {
            grow(newSize);
            array = this.elements;
        }
        array[this.size] = element;
        this.size++;
    }

    public final void insertList(int index, ObjectArrayList other) {
        int itemSize = other.size;
        if (itemSize == 0) return;

        int size = this.size + itemSize;
        Object[] array = this.elements;
        if (array.length < size) {
            grow(size);
            array = this.elements;
        }

        if (index == this.size) {
            // Only other's first itemSize slots are copied, so any spare capacity in other is
            // ignored.
            System.arraycopy(other.elements, 0, array, index, itemSize);
        } else {
            System.arraycopy(array, index, array, index + itemSize, this.size - index);
            System.arraycopy(other.elements, 0, array, index, itemSize);
        }
        this.size += itemSize;
    }

    /**
     * Works like insertList but reads a java.util.List through get(i); an empty list returns
     * before any capacity check.
     */
    public final void insertAllFromList(int index, List other) {
        if (other.isEmpty()) return;

        int count = other.size();
        int size = this.size + count;
        Object[] array = this.elements;

        if (array.length < size) {
            grow(size);
            array = this.elements;
        }

        if (index == this.size) {
            for (int i = 0; i < other.size(); i++) {
                array[index + i] = other.get(i);
            }
        } else {
            System.arraycopy(array, index, array, index + count, this.size - index);
            for (int i = 0; i < other.size(); i++) {
                array[index + i] = other.get(i);
            }
        }

        this.size += count;
    }

    /**
     * Returns false only for an empty collection and true otherwise. Items land in the
     * collection's iteration order, starting at index.
     */
    public final boolean insertAllFromCollection(int index, Collection other) {
        if (other.isEmpty()) {
            return false;
        }

        int count = other.size();
        int size = this.size + count;

        Object[] array = this.elements;
        if (array.length < size) {
            grow(size);
            array = this.elements;
        }

        if (index == this.size) {
            int i = 0;
            for (Object item : other) {
                if (i < 0) {
                    h01.U();
                    throw null;
                }
                array[index + i] = item;
                i++;
            }
        } else {
            System.arraycopy(array, index, array, index + count, this.size - index);
            int i = 0;
            for (Object item : other) {
                if (i < 0) {
                    h01.U();
                    throw null;
                }
                array[index + i] = item;
                i++;
            }
        }

        this.size += count;
        return true;
    }

    public final List asList() {
        ObjectListView view = this.listView;
        if (view == null) {
            view = new ObjectListView(this, (byte) 1);
            this.listView = view;
        }
        return view;
    }

    /**
     * Sets every used slot to null so the array keeps no references, but leaves the capacity as it
     * is.
     */
    public final void clear() {
        Object[] elements = this.elements;
        int i = 0;
        int size = this.size;
        while (i < size) {
            elements[i] = null;
            i++;
        }
        this.size = 0;
    }

    /**
     * contains and indexOf both scan from index 0 and use h01.l as the match test, with their
     * arguments in opposite order.
     */
    public final boolean contains(Object element) {
        int size = this.size - 1;
        if (size >= 0) {
            int i = 0;
            while (true) {
                if (h01.l(this.elements[i], element)) {
                    return true;
                }
                if (i == size) {
                    break;
                } else {
                    i++;
                }
            }
        }
        return false;
    }

    public final int indexOf(Object element) {
        Object[] array = this.elements;
        for (int i = 0; i < this.size; i++) {
            if (h01.l(element, array[i])) {
                return i;
            }
        }
        return -1;
    }

    public final boolean remove(Object element) {
        int index = indexOf(element);
        if (index >= 0) {
            removeAt(index);
            return true;
        }
        return false;
    }

    public final Object removeAt(int index) {
        Object[] elements = this.elements;
        Object element = elements[index];
        // Removing the last element skips the copy. In every case the old last slot is set to null
        // and size drops by one.
        if (index != this.size - 1) {
            System.arraycopy(elements, index + 1, elements, index, this.size - (index + 1));
        }
        elements[--this.size] = null;
        return element;
    }

    public final void removeRange(int start, int end) {
        if (end <= start) {
            return;
        }
        // Example: with size 10, removing [2, 5) copies elements 5..9 down to slots 2..6, sets
        // slots 7..9 to null and leaves size 7. end must not exceed size.
        if (end < this.size) {
            Object[] elements = this.elements;
            System.arraycopy(elements, end, elements, start, this.size - end);
        }
        int removedCount = end - start;
        int newSize = this.size - removedCount;
        int oldSize = this.size;
        if (newSize <= oldSize - 1) {
            int i = newSize;
            while (true) {
                this.elements[i] = null;
                if (i == oldSize - 1) break;
                i++;
            }
        }
        this.size = newSize;
    }

    public final void grow(int minCap) {
        Object[] oldArray = this.elements;
        int oldLength = oldArray.length;
        // New capacity is the larger of minCap and twice the old length: length 4 needing 5
        // becomes 8, and an empty array needing 1 becomes 1.
        Object[] newArray = new Object[Math.max(minCap, oldLength * 2)];
        System.arraycopy(oldArray, 0, newArray, 0, oldLength);
        this.elements = newArray;
    }
}
