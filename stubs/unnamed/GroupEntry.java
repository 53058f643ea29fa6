// Stand-in for androidx.collection MutableScatterSet as a scope map's value group: elements in
// slots, one control byte per slot in metadata (below 0x80 used, 0x80 empty), 8 per word.
package unnamed;

import java.util.Arrays;

public final class GroupEntry {
    private static final long EMPTY_GROUP = 0x8080808080808080L;
    public Object[] elements = new Object[7];
    public long[] metadata = emptyMetadata(7);
    public int size;

    private static long[] emptyMetadata(int capacity) {
        long[] words = new long[capacity / 8 + 2];
        Arrays.fill(words, EMPTY_GROUP);
        return words;
    }

    public boolean contains(Object element) {
        for (int i = 0; i < size; i++) {
            if (elements[i] == element) {
                return true;
            }
        }
        return false;
    }

    public void add(Object element) {
        if (contains(element)) {
            return;
        }
        if (size == elements.length) {
            int capacity = elements.length * 2 + 1;
            elements = Arrays.copyOf(elements, capacity);
            long[] grown = emptyMetadata(capacity);
            for (int i = 0; i < size; i++) {
                grown[i >> 3] &= ~(0x80L << ((i & 7) << 3));
            }
            metadata = grown;
        }
        elements[size] = element;
        metadata[size >> 3] &= ~(0x80L << ((size & 7) << 3));
        size++;
    }
}
