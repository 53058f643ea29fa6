// Stand-in for a remembered value with its slot index, handed to the remember manager.
package unnamed;

public class IndexedValue {
    public final Object value;
    public final int index;

    public IndexedValue(Object value, int index) {
        this.value = value;
        this.index = index;
    }
}
