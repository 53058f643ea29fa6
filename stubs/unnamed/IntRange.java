// Stand-in for kotlin.ranges.IntRange (an hz0): start = first, end = last (inclusive).
package unnamed;

public final class IntRange extends hz0 {
    public final int start;
    public final int end;

    public IntRange(int start, int end) {
        super(start, end);
        this.start = start;
        this.end = end;
    }
}
