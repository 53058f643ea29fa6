package unnamed;

public final class Interval {
    public final int start;
    public final int end;
    // As a lazy-list interval: length items from start, built by holder.
    public int length;
    public LazyListInterval holder;

    /**
     * Fields are assigned before the checks. PreconditionsKt.check gets a message when start is
     * negative or end is below start; start == end is accepted.
     */
    public Interval(int start, int end) {
        this.start = start;
        this.end = end;
        boolean endValid = false;
        if (!(start >= 0)) {
            PreconditionsKt.check("negative start index");
        }
        if (end >= start) {
            endValid = true;
        }
        if (!endValid) {
            PreconditionsKt.check("end index greater than start");
        }
    }

    public Interval(int start, int length, LazyListInterval holder) {
        this(start, start + length);
        this.length = length;
        this.holder = holder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Interval)) {
            return false;
        }
        Interval interval = (Interval) obj;
        return this.start == interval.start && this.end == interval.end;
    }

    @Override
    public final int hashCode() {
        // Example: Interval(2, 5) hashes to 5 + 2 * 31 = 67.
        return Integer.hashCode(this.end) + (Integer.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return HashUtil.concat("Interval(start=", this.start, ", end=", this.end, ")");
    }
}
