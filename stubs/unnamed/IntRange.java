// Stand-in for kotlin.ranges.IntRange: S = start = first, T = end = last (inclusive).
package unnamed;

public final class IntRange {
    public final int S;
    public final int T;
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        this.S = start;
        this.T = end;
        this.start = start;
        this.end = end;
    }

    public final boolean contains(int value) {
        return S <= value && value <= T;
    }

    public final boolean isEmpty() {
        return S > T;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntRange && ((isEmpty() && ((IntRange) other).isEmpty()) || (S == ((IntRange) other).S && T == ((IntRange) other).T));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * S + T;
    }

    @Override
    public String toString() {
        return S + ".." + T;
    }
}
