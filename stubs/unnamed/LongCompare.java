// Stand-in for the equals-impl0 of Compose's packed-long value classes (IntOffset, Offset...).
package unnamed;

public final class LongCompare {
    private LongCompare() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }
}
