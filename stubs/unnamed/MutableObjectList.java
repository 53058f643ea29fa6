// Stand-in for androidx.collection MutableObjectList: a backing array (d) and its size (e).
package unnamed;

public class MutableObjectList {
    public Object[] d;
    public int e;

    public MutableObjectList(int capacity) {
        this.d = new Object[capacity];
    }

    public void add(Object element) {
        if (e == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(4, d.length * 2));
        }
        d[e++] = element;
    }
}
