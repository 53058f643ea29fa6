// Stand-in for Compose's Path() factory (long name).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    public static AndroidPath a() {
        return new AndroidPath();
    }
}
