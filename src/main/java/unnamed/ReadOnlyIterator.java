/*
 * Forward-only iterator over a ReadOnlyList (type 0) or an array (type 1), chosen by constructor,
 * sharing one position cursor; remove throws in both modes.
 */
package unnamed;

import java.util.Iterator;

public class ReadOnlyIterator implements Iterator, ReadOnlyMarker {

    public final byte type;
    public final Object value;
    public int position;

    public ReadOnlyIterator(ReadOnlyList list) {
        this.type = 0;
        this.value = list;
    }
    public ReadOnlyIterator(Object[] array) {
        this.type = 1;
        this.value = array;
    }

    @Override
    public final boolean hasNext() {
        switch (this.type) {
            case 0:
                return position < ((ReadOnlyList)value).a();
            default:
                return position < ((Object[])value).length;

        }
    }

    @Override
    public final Object next() {
        switch (this.type) {
            case 0:
                // Past the end ErrorReporter.s is called and null returned if it does not throw;
                // position stays unchanged.
                if (hasNext()) {
                    return ((ReadOnlyList)value).get(position++);
                } else {
                    ErrorReporter.s();
                }
                return null;
            default:
                try {
                    return ((Object[])value)[this.position++];
                } catch (ArrayIndexOutOfBoundsException e) {
                    // The index was incremented before the failed read, so stepping back keeps
                    // position at the array length for later hasNext calls.
                    this.position--;
                    ErrorReporter.j(e.getMessage());
                }
                return null;
        }
    }

    @Override
    public final void remove() {
        switch (this.type) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }
}
