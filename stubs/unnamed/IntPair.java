// A pair of ints (default value (0, 0) of a composition local).
package unnamed;

public final class IntPair {
    public final int first;
    public final int second;

    public IntPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IntPair && ((IntPair) other).first == this.first && ((IntPair) other).second == this.second;
    }

    @Override
    public int hashCode() {
        return this.first * 31 + this.second;
    }
}
