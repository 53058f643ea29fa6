// Stand-in for Compose's Owner (the view a layout node tree is attached to).
package unnamed;

public interface LayoutNode {
}
