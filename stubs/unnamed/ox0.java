// A pending state value held by a mutable holder (PendingStateData).
package unnamed;

public class ox0 {
    public Object value;
}
