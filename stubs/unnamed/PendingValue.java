// A pending state value held by a mutable holder (PendingStateData).
package unnamed;

public class PendingValue {
    public Object value;
}
