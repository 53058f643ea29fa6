/*
 * List iterator over a caller-supplied list that uses one of two index conventions, picked by
 * mode. In mode 1, index is the position of the next element. In every other mode, index is the
 * position of the element before the cursor. add and set write straight through to the list.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class ListCursor implements ListIterator, ReadOnlyMarker {
    
    public final byte mode;
    public final List list;
    public int index;
    // The position of the element that next() or previous() returned last; set and remove act on it.
    public int last;
    
    /**
     * n is the position that next() returns first in both modes; e.g. n = 0 stores index -1 in
     * mode 0 and 0 in mode 1.
     */
    public ListCursor(final List list, final int n, final byte mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.list = list;
                this.index = n;
                return;
            }
            default: {
                this.list = list;
                this.index = n - 1;
                return;
            }
        }
    }
    
    @Override
    public final void add(final Object o) {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // Pre-increment inserts right after the element before the cursor and moves onto
                // the new element, so the next next() returns the old successor; e.g. index -1
                // inserts at 0 and index becomes 0.
                list.add(++this.index, o);
                return;
            }
            default: {
                // Inserts at the cursor, then steps past the new element.
                list.add(this.index, o);
                ++this.index;
                return;
            }
        }
    }
    
    @Override
    public final boolean hasNext() {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // Another element exists while index + 1 is still in range; e.g. size 3 with index
                // 2 is the end.
                return this.index < list.size() - 1;
            }
            default: {
                return this.index < list.size();
            }
        }
    }
    
    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0: {
                // index -1 means the cursor sits before the first element.
                return this.index >= 0;
            }
            default: {
                return this.index > 0;
            }
        }
    }
    
    @Override
    public final Object next() {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // The returned element becomes the one before the cursor, so index lands on it.
                return list.get(this.last = ++this.index);
            }
            default: {
                // Post-increment returns the element at the cursor, then moves past it.
                return list.get(this.last = this.index++);
            }
        }
    }
    
    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0: {
                return this.index + 1;
            }
            default: {
                return this.index;
            }
        }
    }
    
    @Override
    public final Object previous() {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // Returns the element before the cursor, then steps index back.
                return list.get(this.last = this.index--);
            }
            default: {
                // Steps back first, then returns the element now at the cursor.
                return list.get(this.last = --this.index);
            }
        }
    }
    
    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0: {
                return this.index;
            }
            default: {
                return this.index - 1;
            }
        }
    }
    
    @Override
    public final void remove() {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // Index steps back when the removed element lay behind the cursor (after next()),
                // so the element that followed is returned by the next next().
                list.remove(this.last);
                if (this.last <= this.index) {
                    --this.index;
                }
                return;
            }
            default: {
                // Removes the element last returned; after next() it lay just before the cursor,
                // which moves onto its slot.
                list.remove(this.last);
                if (this.last < this.index) {
                    --this.index;
                }
                return;
            }
        }
    }
    
    @Override
    public final void set(final Object o) {
        final byte mode = this.mode;
        final List list = this.list;
        switch (mode) {
            case 0: {
                // last starts at 0 and changes only in next() and previous().
                list.set(this.last, o);
                return;
            }
            default: {
                list.set(this.last, o);
                return;
            }
        }
    }
}
