/*
 * Growable list of primitive longs. elements is the backing array and size counts the used prefix,
 * so slots at index size and above hold no list values. add is the only mutator, and hashCode and
 * toString read just the first size slots.
 */
package unnamed;

import java.util.Arrays;

public final class LongList {
    public long[] elements;
    public int size;

    public LongList() {
        this(16);
    }

    public LongList(int initialCapacity) {
        // A capacity of 0 uses LongArrays.EMPTY instead of allocating; the no-argument constructor
        // asks for 16.
        this.elements = initialCapacity == 0 ? LongArrays.EMPTY : new long[initialCapacity];
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] elements = this.elements;
        if (elements.length < newSize) {
            // Capacity grows by half or to exactly newSize, whichever is larger: 16 becomes 24,
            // and an empty array becomes 1 because 0 * 3 / 2 is 0.
            elements = Arrays.copyOf(elements, Math.max(newSize, (elements.length * 3) / 2));
            this.elements = elements;
        }
        elements[this.size] = element;
        this.size++;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof LongList) {
            LongList that = (LongList) other;
            // Lists of different sizes are unequal without any element being read. Otherwise
            // elements are compared with == from indices.S through indices.T, returning false at
            // the first mismatch.
            if (that.size != this.size) {
                return false;
            } else {
                long[] array1 = this.elements;
                long[] array2 = that.elements;
                IntRange indices = RangesKt.until(0, this.size);
                int first = indices.S;
                int last = indices.T;
                if (first <= last) {
                    while (array1[first] == array2[first]) {
                        if (first == last) {
                            return true;
                        }
                        first++;
                    }
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        long[] array = this.elements;
        int hash = 0;
        for (int i = 0; i < this.size; ++i) {
            hash += Long.hashCode(array[i]) * 31;
        }
        return hash;
    }

    @Override
    public final String toString() {
        long[] array = this.elements;
        StringBuilder builder = new StringBuilder();
        // Three elements 1, 2 and 3 print as [1, 2, 3], and an empty list prints as [].
        builder.append("[");
        int i = 0;
        for (int count = this.size; i < count; ++i) {
            long element = array[i];
            if (i == -1) {
                builder.append("...");
                return builder.toString();
            }
            if (i != 0) {
                builder.append(", ");
            }
            builder.append(element);
        }
        builder.append("]");
        return builder.toString();
    }
}
