// Stand-in for Compose's LayoutCoordinates (another name).
package unnamed;

public interface Coordinates extends NodeCoordinates {
}
