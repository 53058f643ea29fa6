// Stand-in for Compose's IntervalList binary search: the position of the interval holding index.
package unnamed;

public final class IntervalListKt {
    private IntervalListKt() {
    }

    public static int search(int index, ObjectArrayList intervals) {
        int low = 0;
        int high = intervals.size - 1;
        while (low < high) {
            int middle = low + (high - low) / 2;
            int start = ((Interval) intervals.elements[middle]).start;
            if (start == index) {
                return middle;
            }
            if (start < index) {
                low = middle + 1;
                if (index < ((Interval) intervals.elements[low]).start) {
                    return middle;
                }
            } else {
                high = middle - 1;
            }
        }
        return low;
    }
}
