// Stand-in for Compose's Shape (RectangleShape is one; the outline a shape gives at a size is not needed here).
package unnamed;

public interface Shape {
}
