// Stand-in for the holder of a menu item (T) that an action provider's visibility listener
// reports to.
package unnamed;

public class rh0 {
    public Object T;

    public rh0(Object item) {
        this.T = item;
    }
}
