// Stand-in for Compose's LayoutCoordinates (another name).
package unnamed;

public interface NodeCoordinates extends LayoutBounds {
}
