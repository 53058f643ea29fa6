// Stand-in for androidx.window BoundsHelper (the API-level helpers are chosen by its caller).
package unnamed;

public final class WindowBoundsHelper {
    public static final WindowBoundsHelper INSTANCE = new WindowBoundsHelper();
}
