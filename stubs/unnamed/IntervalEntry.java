// Stand-in for Compose's IntervalList.Interval: where an interval starts, its size and its content.
package unnamed;

public class IntervalEntry {
    public final int startIndex;
    public final int size;
    public final LazyListInterval content;

    public IntervalEntry(int startIndex, int size, LazyListInterval content) {
        this.startIndex = startIndex;
        this.size = size;
        this.content = content;
    }
}
