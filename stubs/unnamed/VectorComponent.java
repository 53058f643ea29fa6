// Stand-in for Compose's VectorComponent: the root of a vector painter with its tint (styleState),
// viewport size (sizeState) and name.
package unnamed;

public class VectorComponent {
    public final GroupComponent root;
    public final MutableState styleState = new StateCell(null);
    public final MutableState sizeState = new StateCell(null);
    public String label = "";

    public VectorComponent(GroupComponent root) {
        this.root = root;
    }
}
