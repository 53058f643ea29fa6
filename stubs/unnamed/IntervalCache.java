// Stand-in for Compose's MutableIntervalList of a lazy list (add, intervalAt, size; store holds the
// Intervals, count the item count) and, when built for a window, of its NearestRangeKeyIndexMap (store
// the key map, values the keys, count the window start).
package unnamed;

public class IntervalCache extends ItemCache {
    public int count;
    public int size;
    public Object store = new ObjectArrayList(new Object[16]);
    public Object values = new Object[0];

    public void add(int itemCount, LazyListInterval content) {
        if (itemCount < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + itemCount);
        }
        if (itemCount == 0) {
            return;
        }
        ((ObjectArrayList) store).append(new Interval(size, itemCount, content));
        size += itemCount;
        count = size;
    }

    public IntervalEntry intervalAt(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        ObjectArrayList intervals = (ObjectArrayList) store;
        Interval interval = (Interval) intervals.elements[IntervalListKt.search(index, intervals)];
        return new IntervalEntry(interval.start, interval.length, interval.holder);
    }
}
