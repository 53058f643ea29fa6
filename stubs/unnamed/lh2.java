// State object held in a suspend-function continuation frame.
package unnamed;

public class lh2 {
    public Object value;
}
