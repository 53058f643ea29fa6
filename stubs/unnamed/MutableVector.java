// Stand-in for Compose's MutableVector: an array and how much of it is used.
package unnamed;

public class MutableVector {
    public Object[] elements = new Object[16];
    public int size;
}
