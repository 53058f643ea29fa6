// Converts Bounds to a Box rectangle.
package unnamed;

public final class BoxUtils {
    private BoxUtils() {
    }

    public static Box toBox(Bounds bounds) {
        return new Box(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
