// Stand-in for appcompat MenuItemWrapperICS: wraps a support menu item.
package unnamed;

public class vd1 {
    public final Object item;

    public vd1(Object item) {
        this.item = item;
    }
}
