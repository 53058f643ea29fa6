// Stand-in for Compose's RectList: three longs per layout node (packed top-left, bottom-right, flags).
package unnamed;

public class RectList {
    public Object words = new long[192];

    public void ensure(int size) {
        long[] current = (long[]) words;
        if (current.length < size) {
            words = java.util.Arrays.copyOf(current, Math.max(size, current.length * 2));
        }
    }
}
