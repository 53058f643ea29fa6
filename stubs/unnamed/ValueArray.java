// Stand-in for Compose's operation argument container under another name (see OperationArgs).
package unnamed;

public class ValueArray {
    public final Object[] values;

    public ValueArray(Object... values) {
        this.values = values;
    }

    public Object get(int index) {
        return values[index];
    }
}
