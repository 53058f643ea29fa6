// Stand-in for kotlin.ranges.IntRange (obfuscated name): S = first, T = last (inclusive).
package unnamed;

public class hz0 {
    public final int S;
    public final int T;

    public hz0(int first, int last) {
        this.S = first;
        this.T = last;
    }

    public final boolean contains(int value) {
        return S <= value && value <= T;
    }

    public final boolean isEmpty() {
        return S > T;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof hz0 && ((isEmpty() && ((hz0) other).isEmpty()) || (S == ((hz0) other).S && T == ((hz0) other).T));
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
